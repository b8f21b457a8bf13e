// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// a line's entries and label, with the styling that the project's data sets override, held as plain
// state.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.List;

public class LineDataSet implements ILineDataSet
{
	private final List<Entry> entries;
	private final String label;
	private float lineWidth;
	private int color;
	private int valueTextColor;
	private float valueTextSize;
	private Typeface valueTypeface;

	public LineDataSet (List<Entry> entries, String label)
	{
		this.entries = entries;
		this.label = label;
	}

	public float getLineWidth ()
	{
		return lineWidth;
	}

	public void setLineWidth (float width)
	{
		lineWidth = width;
	}

	/** The colour with the given alpha (0 to 255) in place of its own. */
	public void setColor (int color, int alpha)
	{
		this.color = (alpha << 24) | (color & 0xFFFFFF);
	}

	public int getEntryCount ()
	{
		return entries.size ();
	}

	public int getValueTextColor ()
	{
		return valueTextColor;
	}

	public void setValueTextColor (int color)
	{
		valueTextColor = color;
	}

	public float getValueTextSize ()
	{
		return valueTextSize;
	}

	public void setValueTextSize (float size)
	{
		valueTextSize = size;
	}

	public Typeface getValueTypeface ()
	{
		return valueTypeface;
	}

	public void setValueTypeface (Typeface typeface)
	{
		valueTypeface = typeface;
	}
}
