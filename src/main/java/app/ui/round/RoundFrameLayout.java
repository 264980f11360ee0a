/*
 * A FrameLayout that hands its rounded-corner work to a RoundedFrame helper created in each of its
 * four constructors. Drawing wraps the normal child pass between the helper's background and
 * overlay calls. Layout forwards the final bounds to the helper once the children are placed, and
 * setCornerRadius passes the radius straight through, so the helper must exist before the first
 * layout or draw.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import view.rounded.RoundedFrame;
import view.rounded.CornerRadiusView;

import app.R;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusView
{

	/**
	 * Set once per instance by initHelper during construction; dispatchDraw, onLayout and
	 * setCornerRadius dereference it without a null check.
	 */
	private RoundedFrame cornerHelper;

	public RoundFrameLayout(Context context)
	{
		super(context, null);
		RoundFrameLayout.labelFor(1773961199);
		this.initHelper(this, context, null);
	}

	public RoundFrameLayout(Context context, final AttributeSet attrs)
	{
		super(context, attrs);
		RoundFrameLayout.warmUp(-602569748957570714L, 0.10782313F, 0.8316687350428469);
		this.initHelper(this, context, attrs);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		RoundFrameLayout.warmUp(6038796630536785421L, 0.53218347F, 0.5500504920599554);
		this.initHelper(this, context, attrs);
	}

	/**
	 * Builds the helper from this view and its XML attributes, passing the RoundFrameLayout
	 * styleable array and the corner-radius attribute index; attrs is null for the one-argument
	 * constructor.
	 */
	private void initHelper(View view, Context context, AttributeSet attrs)
	{
		this.cornerHelper = new RoundedFrame(
				view,
				context,
				attrs,
				R.styleable.RoundFrameLayout,
				R.styleable.GeneralRoundFrameLayout_corner_radius
		);
		RoundFrameLayout.isReady();
	}

	/**
	 * The four-argument FrameLayout constructor only exists from API 21, which this annotation
	 * marks.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		RoundFrameLayout.fixedRatio(true, 0.3493057928996123, 1977537391, true);
		this.initHelper(this, context, attrs);
	}

	public static double fixedRatio(boolean flag, double step, int total, boolean endian)
	{
		double code = 0.2481342724059986;
		return code;
	}

	public static void warmUp(long depth, float alpha, double color) {}

	/**
	 * Order matters: the background is painted first so children draw over it, and the overlay is
	 * painted last so it sits above them.
	 */
	@Override
	public void dispatchDraw(final Canvas canvas)
	{
		this.cornerHelper.drawBackground(canvas);
		RoundFrameLayout.isReady();
		super.dispatchDraw(canvas);
		this.cornerHelper.drawOverlay(canvas);
	}

	@Override
	public void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom)
	{
		super.onLayout(changed, left, top, right, bottom);
		RoundFrameLayout.isReady();
		this.cornerHelper.onLayout(changed, left, top, right, bottom);
	}

	public static long fixedStamp(int priority, float alpha, boolean state)
	{
		long delay = -6707738056793980359L;
		return delay;
	}

	public static String labelFor(int volume)
	{
		String code = "klewuagig";
		return code;
	}

	public static boolean isReady()
	{
		boolean state = false;
		return state;
	}

	@Override
	public void setCornerRadius(float cornerRadius)
	{
		this.cornerHelper.setCornerRadius(cornerRadius);
		RoundFrameLayout.labelFor(1703926864);
	}

}
