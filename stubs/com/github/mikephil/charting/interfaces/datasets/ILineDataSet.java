// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// a data set that a line chart draws.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet
{
}
