/*
 * ImageView that draws quiz markers over its image: a cross at each given point and, once a label
 * is selected, a translucent green polygon over the given boundary points. Callers pass points in
 * image pixel coordinates together with the image size, zoom and pan through the setters. Each
 * draw maps the points into view coordinates with one shared fit-and-centre transform. All point
 * arrays are flat x,y pairs.
 */
package com.sytalix.anaquizlite;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class ImageAreaView extends ImageView
{
	private Paint PointPaint = new Paint(Paint.LINEAR_TEXT_FLAG);
	private Paint FontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint AreaPaint = new Paint(Paint.LINEAR_TEXT_FLAG);

	/**
	 * Flat x,y pairs in image pixels; mDrawPts holds their view-space copies and is recomputed on
	 * every draw.
	 */
	private float[] mOriPts = null;
	private float[] mDrawPts = null;
	private float[] mBoundPts = null;
	private String[] mLabels = null;
	
	private int view_width = 0;
	private int view_height = 0;

	private int img_width = 0;
	private int img_height = 0;
	
	/**
	 * Pan offsets in view pixels, plus a zoom factor applied on top of the fit-to-view scale.
	 */
	private float mTX = 0.f;
	private float mTY = 0.f;
	private float mGScale = 1.f;
	
	/**
	 * -1 hides the boundary polygon; any value of 0 or above shows it once labels and bounds are
	 * set.
	 */
	private int mLabelID = -1;
	private int mPointColor = Color.BLUE;
	
	private boolean mSmallScreen = false;

	public ImageAreaView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	public ImageAreaView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public ImageAreaView(Context context)
	{
		super(context);
	}

	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		
		PointPaint.setColor(mPointColor);
		PointPaint.setStrokeWidth(2);
		
		FontPaint.setColor(Color.WHITE);
		
		if(mSmallScreen)
			FontPaint.setTextSize(18);
		else
			FontPaint.setTextSize(27);	
		
		FontPaint.setTextAlign(Paint.Align.CENTER);

		if (mOriPts!=null)
		{
			TransformPoints();

			// The arrays need an even length, because each step reads one x,y pair.
			for (int curInx=0; curInx<mDrawPts.length; curInx+=2)
			{
				DrawPoint(canvas,mDrawPts[curInx],mDrawPts[curInx+1]);
			}
		}
		
		if (mLabelID>=0 && mLabels!=null && mBoundPts!=null)
		{
			AreaPaint.setColor(Color.argb(120, 0, 200, 0));	
			AreaPaint.setStyle(Paint.Style.FILL);
			AreaPaint.setAntiAlias(true);
			
			// A fresh array on each draw, so the stored bounds stay in image coordinates.
			float[] boundDrawArr = new float[mBoundPts.length];
			TransformArray(mBoundPts,boundDrawArr);
			
			Path bpath = new Path();
			// Needs at least one pair; the path is closed back to its first point before it is
			// filled.
			bpath.moveTo(boundDrawArr[0],boundDrawArr[1]);
			for (int cInx=2; cInx<boundDrawArr.length; cInx+=2)
			{
				bpath.lineTo(boundDrawArr[cInx],boundDrawArr[cInx+1]);
			}
			bpath.close();
			canvas.drawPath(bpath, AreaPaint);
		}
	}
	
	public boolean onTouchEvent(MotionEvent event)
	{
		return super.onTouchEvent(event);
	}
	
	private void DrawPoint(Canvas canvas, float x, float y)
	{
		if(mSmallScreen)
		{
			canvas.drawLine(x-PTDIST, y, x+PTDIST, y, PointPaint);
			canvas.drawLine(x, y-PTDIST, x, y+PTDIST, PointPaint);
		}
		else
		{
			// On large screens each cross arm reaches 14 pixels from the centre, against PTDIST on
			// small screens.
			canvas.drawLine(x-14, y, x+14, y, PointPaint);
			canvas.drawLine(x, y-14, x, y+14, PointPaint);
		}
	}

	final float PTDIST = 8;
	
	public void setSmallScreen(boolean isSmall)
	{
		mSmallScreen = isSmall;
	}
	
	public void setQuizMode(boolean mode)
	{
	}

	public void setPoints(float[] ori)
	{
		mOriPts = ori;
	}
	
	public void setBoundPoints(float[] bound)
	{
		mBoundPts = bound;
	}
	
	public void setLabels(String[] labels)
	{
		mLabels = labels;
	}
	
	public void setLabelID(int id)
	{
		mLabelID = id;
	}
	
	public void setPointColor(int color)
	{
		mPointColor = color;
	}
	
	
	public void setImageSize(int w, int h)
	{
		img_width = w;
		img_height = h;
	}

	public void setViewPar(final float tx, final float ty, final float scale)
	{
		mTX = tx;
		mTY = ty;
		mGScale = scale;
	}
	
	/**
	 * Same mapping as TransformArray, but the result is stored in mDrawPts.
	 */
	private void TransformPoints()
	{
		if (mOriPts==null)
			return;

		int tempLength = mOriPts.length;
		mDrawPts = new float[tempLength];

		view_width = getWidth();
		view_height = getHeight();
		
		float gscale;
		// Compares aspect ratios to find which side limits the fit, so image and view sizes must
		// be non-zero. Example: a 1000x800 image in a 500x500 view gives 0.8 against 1.0, so width
		// limits and gscale is 1000/500 = 2 image pixels per view pixel.
		if (((float)img_height/img_width)>((float)view_height/view_width))
		{
			gscale = ((float)img_height/view_height);
		}
		else
		{
			gscale = ((float)img_width/view_width);
		}	
		// Zoom divides the scale: with mGScale 2, the example above becomes 1 image pixel per view
		// pixel.
		gscale = gscale/mGScale;

		for (int cInx=0; cInx<tempLength; cInx+=2)
		{
			// Centre-relative mapping: with gscale 2 and mTX 0, the point (500,400) in the
			// 1000x800 image lands at the view centre (250,250), and mTX 10 moves it to x 260;
			// img_width/2 uses integer division.
			mDrawPts[cInx]=(mOriPts[cInx]+mTX*gscale-img_width/2)/gscale+view_width/2;
			mDrawPts[cInx+1]=(mOriPts[cInx+1]+mTY*gscale-img_height/2)/gscale+view_height/2;
		}
	}
	
	private void TransformArray(float[] original, float[] dest)
	{
		if (original==null)
			return;

		int tempLength = original.length;

		view_width = getWidth();
		view_height = getHeight();
		
		float gscale;
		if (((float)img_height/img_width)>((float)view_height/view_width))
		{
			gscale = ((float)img_height/view_height);
		}
		else
		{
			gscale = ((float)img_width/view_width);
		}	
		gscale = gscale/mGScale;

		for (int cInx=0; cInx<tempLength; cInx+=2)
		{
			dest[cInx]=(original[cInx]+mTX*gscale-img_width/2)/gscale+view_width/2;
			dest[cInx+1]=(original[cInx+1]+mTY*gscale-img_height/2)/gscale+view_height/2;
		}
	}

}
