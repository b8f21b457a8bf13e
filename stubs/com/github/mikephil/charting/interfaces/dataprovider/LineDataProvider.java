// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// what a line chart renderer reads its data from.
package com.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider
{
}
