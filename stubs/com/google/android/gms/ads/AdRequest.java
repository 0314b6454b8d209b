// Stand-in for the ad service's request: the ad service is not rebuilt here. Its builder takes
// what the activities set (network extras, child-directed treatment) and sends nothing.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

	public static class Builder {

		/**
		 * Ignored here; the real builder stores these extras.
		 */
		public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
			return this;
		}

		public Builder tagForChildDirectedTreatment(boolean tag) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
