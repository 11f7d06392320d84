package com.example.dianjin;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
