// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// a highlighted value.
package com.github.mikephil.charting.highlight;

public class Highlight
{
}
