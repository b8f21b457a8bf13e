// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// the chart's x axis.
package com.github.mikephil.charting.components;

public class XAxis
{
}
