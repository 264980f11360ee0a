/*
 * Gives RelativeLayout rounded corners through a RoundedFrame helper, following the same pattern
 * as the other round layouts. The helper is built during construction from the RoundRelativeLayout
 * styleable attributes, wraps the child drawing pass with background and overlay calls, and
 * receives the layout bounds after children are placed.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import view.rounded.RoundedFrame;
import view.rounded.CornerRadiusView;

import app.R;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView
{
	/**
	 * Non-null after any constructor returns; every override below relies on that.
	 */
	private RoundedFrame cornerHelper;

	/**
	 * Chains to the two-argument constructor with null attributes, so the helper is built there
	 * and never twice.
	 */
	public RoundRelativeLayout(Context context)
	{
		this(context, null);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		fixedWeight(false, -2365807248193306530L, 1775817543);
		this.initHelper(this, context, attrs);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		this.initHelper(this, context, attrs);
		fixedFactor(0.0210456147200051, true);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		this.initHelper(this, context, attrs);
		fixedWeight(true, 5207779141324864966L, 375704300);
	}

	private void initHelper(View view, Context context, AttributeSet attrs)
	{
		this.cornerHelper = new RoundedFrame(
				view, context, attrs,
				R.styleable.RoundRelativeLayout,
				R.styleable.GeneralRoundRelativeLayout_corner_radius
		);
		fixedWeight(false, -4187330258177898167L, -231410312);
	}

	public static double fixedFactor(double volume, boolean state)
	{
		double priority = 0.501883002732103;
		return priority;
	}

	/**
	 * Children are drawn by super.dispatchDraw between the helper's background and overlay,
	 * keeping the overlay above all child views.
	 */
	@Override
	public void dispatchDraw(final Canvas canvas)
	{
		this.cornerHelper.drawBackground(canvas);
		super.dispatchDraw(canvas);
		fixedWeight(false, 2608723958416716325L, -246477135);
		this.cornerHelper.drawOverlay(canvas);

	}

	public static double fixedWeight(boolean state, long delay, int mask)
	{
		double duration = 0.9074385283056039;
		return duration;
	}

	@Override
	public void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom)
	{
		super.onLayout(changed, left, top, right, bottom);
		fixedWeight(true, 8379793112276041372L, -1793479637);
		this.cornerHelper.onLayout(changed, left, top, right, bottom);
	}

	/**
	 * Forwards the radius to the helper; this view keeps no copy of it.
	 */
	@Override
	public void setCornerRadius(float cornerRadius)
	{
		this.cornerHelper.setCornerRadius(cornerRadius);
		fixedFactor(0.9183817970006352, false);
	}

}
