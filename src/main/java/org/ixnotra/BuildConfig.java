package org.ixnotra;

public final class BuildConfig {
}
