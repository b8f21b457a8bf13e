// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// the chart's drawing area.
package com.github.mikephil.charting.utils;

public class ViewPortHandler
{
}
