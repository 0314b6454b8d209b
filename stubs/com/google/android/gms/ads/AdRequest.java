// Stand-in for the ad service's request: the ad service is not rebuilt here. It holds what the
// activities put in it (network extras, child-directed treatment) and sends nothing.
package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class AdRequest {

	final Map<Class<?>, Bundle> networkExtras;
	final boolean childDirected;

	private AdRequest(Builder builder) {
		networkExtras = new HashMap<>(builder.networkExtras);
		childDirected = builder.childDirected;
	}

	public static class Builder {

		private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
		private boolean childDirected;

		public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
			networkExtras.put(adapterClass, extras);
			return this;
		}

		public Builder tagForChildDirectedTreatment(boolean tag) {
			childDirected = tag;
			return this;
		}

		public AdRequest build() {
			return new AdRequest(this);
		}
	}
}
