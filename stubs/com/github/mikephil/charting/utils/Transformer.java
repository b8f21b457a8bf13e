// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// the mapping from values to pixels.
package com.github.mikephil.charting.utils;

public class Transformer
{
}
