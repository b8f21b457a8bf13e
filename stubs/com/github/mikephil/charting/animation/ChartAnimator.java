// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// the animation state that a renderer draws with.
package com.github.mikephil.charting.animation;

public class ChartAnimator
{
}
