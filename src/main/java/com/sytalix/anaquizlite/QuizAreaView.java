/*
 * Draws quiz overlays on top of an image: cross markers at given points, a green polygon for the
 * answer area, a red polygon for a wrong area, a bottom info box, a top name bar and an icon at
 * the top right. Callers first store data through the setters: image size, pan and zoom from
 * setViewPar, and point arrays. onDraw then maps every image-space coordinate to view pixels with
 * one fit-to-view formula, shared by TransformPoints and TransformArray. Text, bars, markers and
 * icon offsets use one of three size tiers, chosen from the setScreenSize height: below 500, above
 * 1300, or in between. The setters only store values and do not invalidate the view.
 */
package com.sytalix.anaquizlite;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class QuizAreaView extends ImageView {

	private Paint PointPaint = new Paint(Paint.LINEAR_TEXT_FLAG);
	private Paint FontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint NamePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint RectPaint = new Paint(Paint.LINEAR_TEXT_FLAG);
	private Paint AreaPaint = new Paint(Paint.LINEAR_TEXT_FLAG);

	/**
	 * Flat x,y pairs in image pixel coordinates; mDrawPts holds their view-space copy, rebuilt on
	 * every draw.
	 */
	private float mOriPts[] = null;
	private float mDrawPts[] = null;
	/**
	 * Polygon vertices as flat x,y pairs in image coordinates, drawn green.
	 */
	private float mBoundPts[] = null;
	private float mWrongBoundPts[] = null;
	private String mInfo = null;
	private String mName = "Name";
	private int view_width = 0;
	private int view_height = 0;
	private int img_width = 0;
	private int img_height = 0;
	/**
	 * Pan offsets in view pixels; the transform multiplies them by scale and later divides by it,
	 * so they shift the drawing by exactly this many pixels.
	 */
	private float mTX = 0;
	private float mTY = 0;
	/**
	 * Zoom factor; the fit scale is divided by it, so 2.0 draws the overlays twice as large.
	 */
	private float mGScale = 1.0f;
	private int mPointColor = Color.BLUE;
	private int mLabelID = -1;
	/**
	 * Starts at 1, so the smallest size tier applies until setScreenSize is called.
	 */
	private int mScreenHeight = 1;
	private boolean mCorrect = false;
	/**
	 * Baseline offset for the info text, set per tier in onDraw; it also sizes the info box.
	 */
	private int fontheight = 0;

	private int mIconID = R.drawable.question_icon;

	public QuizAreaView(Context context) {
		super(context);
	}

	public QuizAreaView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public QuizAreaView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		PointPaint.setColor(mPointColor);
		PointPaint.setStrokeWidth(2);
		FontPaint.setColor(Color.WHITE);
		NamePaint.setColor(Color.WHITE);
		FontPaint.setTextAlign(Paint.Align.CENTER);
		NamePaint.setTextAlign(Paint.Align.CENTER);

		if(mOriPts != null){
			// TransformPoints also refreshes view_width and view_height for the markers.
			TransformPoints();
			for (int i = 0, len = mDrawPts.length; i < len; i+=2){
				DrawPoint(canvas, mDrawPts[i], mDrawPts[i+1]);
			}
		}

		// mCorrect only changes the alpha and green level of the fill, not its shape.
		if(mBoundPts != null){
			if(mCorrect)
				AreaPaint.setColor(Color.argb(150, 0, 255, 0));// set color
			else
				AreaPaint.setColor(Color.argb(120, 0, 200, 0));// set color
			AreaPaint.setStyle(Paint.Style.FILL);// fill style
			AreaPaint.setAntiAlias(true);// anti-aliasing

			// A new array receives the result, so the stored image-space vertices stay unchanged
			// across draws.
			float newpts[] = new float[mBoundPts.length];
			TransformArray(mBoundPts,newpts);
			Path path = new Path();

			path.moveTo(newpts[0], newpts[1]); // set start of the path
			for (int i = 2, len = newpts.length; i < len; i+=2){
				path.lineTo(newpts[i], newpts[i+1]);
			}
			// Closing the path joins the last vertex back to the first, so callers list each
			// vertex once.
			path.close();// close path

			canvas.drawPath(path, AreaPaint);
		}

		if(mWrongBoundPts != null){
			AreaPaint.setColor(Color.argb(150, 255, 0, 0));// set color
			AreaPaint.setStyle(Paint.Style.FILL);// fill style
			AreaPaint.setAntiAlias(true);// anti-aliasing

			float newpts[] = new float[mWrongBoundPts.length];
			TransformArray(mWrongBoundPts,newpts);
			Path path = new Path();

			path.moveTo(newpts[0], newpts[1]); // set start of the path
			for (int i = 2, len = newpts.length; i < len; i+=2){
				path.lineTo(newpts[i], newpts[i+1]);
			}
			path.close();// close path

			canvas.drawPath(path, AreaPaint);
		}

		PointPaint.setColor(mPointColor);
		PointPaint.setStrokeWidth(2);
		FontPaint.setColor(Color.WHITE);
		if(mScreenHeight < 500){
			FontPaint.setTextSize(18);
			NamePaint.setTextSize(18);
			fontheight = 5;
		}else if(mScreenHeight > 1300){
			FontPaint.setTextSize(45);
			NamePaint.setTextSize(45);
			fontheight = 20;
		}else{
			FontPaint.setTextSize(27);
			NamePaint.setTextSize(27);
			fontheight = 10;
		}
		FontPaint.setTextAlign(Paint.Align.CENTER);
		view_width = getWidth();
		view_height = getHeight();
		RectPaint.setColor(Color.argb(200, 100, 100, 100));
		// The width comes from the fixed sample "quiz 22/22" plus 10 px, so the box does not
		// resize as the info text changes.
		float rectWidth = 10+FontPaint.measureText("quiz 22/22");
		// The box height is fontheight*2+15: 25 px in the small tier, 35 in the middle and 55 in
		// the large one.
		canvas.drawRect(view_width/2-rectWidth/2, view_height-fontheight*2-15, view_width/2 + rectWidth/2, view_height, RectPaint);
		canvas.drawText(mInfo, view_width/2, view_height-fontheight, FontPaint);


		// Bar heights are 28, 40 and 60 px, with text baselines at 20, 30 and 50 in the same tier
		// order.
		if(mScreenHeight < 500){
			canvas.drawRect(0, 0, view_width , 28, RectPaint);
			canvas.drawText(mName, view_width/2, 20, NamePaint);
		}else if(mScreenHeight > 1300){
			canvas.drawRect(0, 0, view_width , 60, RectPaint);
			canvas.drawText(mName, view_width/2, 50, NamePaint);
		}else{
			canvas.drawRect(0, 0, view_width , 40, RectPaint);
			canvas.drawText(mName, view_width/2, 30, NamePaint);
		}
		// The icon is decoded from resources on every draw, using whatever ID setIcon last stored.
		Bitmap icon = BitmapFactory.decodeResource(this.getContext().getResources(),
				mIconID);
		if(mScreenHeight < 500){
			// The icon is placed 52, 80 or 150 px in from the right edge, depending on the tier.
			canvas.drawBitmap(icon, view_width-52, 2, PointPaint);
		}else if(mScreenHeight > 1300){
			canvas.drawBitmap(icon, view_width-150, 2, PointPaint);
		}else{
			canvas.drawBitmap(icon, view_width-80, 2, PointPaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	/**
	 * Each cross has arms of 4 px in the small tier and 7 px otherwise, drawn in the current point
	 * colour.
	 */
	private void DrawPoint(Canvas canvas, float x, float y){
		if(mScreenHeight < 500){
			canvas.drawLine(x-4, y, x+4, y, PointPaint);
			canvas.drawLine(x, y-4, x, y+4, PointPaint);
		}else{
			canvas.drawLine(x-7, y, x+7, y, PointPaint);
			canvas.drawLine(x, y-7, x, y+7, PointPaint);
		}
	}

	public void setScreenSize(int height){
		mScreenHeight = height;
	}

	public void setIcon(int iconID){
		mIconID = iconID;
	}

	public void setPoints(float pts[]){
		mOriPts = pts;
	}

	public void setBoundPoints(float pts[]){
		mBoundPts = pts;
	}

	public void setWrongBoundPoints(float pts[]){
		mWrongBoundPts = pts;
	}

	public void setInfo(String info){
		mInfo = info;
	}

	public void setName(String name){
		mName = name;
	}

	public void setLabelID(int labelid){
		mLabelID = labelid;
	}

	public void setCorrect(boolean correct){
		mCorrect = correct;
	}

	public void setPointColor(int color){
		mPointColor = color;
	}

	public void setImageSize(int width, int height){
		img_width = width;
		img_height = height;
	}

	public void setViewPar(float tx, float ty, float gscale){
		mTX = tx;
		mTY = ty;
		mGScale = gscale;
	}

	private void TransformPoints(){
		if(mOriPts == null)
			return;
		mDrawPts = new float[mOriPts.length];

		view_width = getWidth();
		view_height = getHeight();
		float scale;
		// Comparing aspect ratios picks the dimension that fills the view first. Example: a
		// 1000x2000 image in a 500x800 view gives 2.0 > 1.6, so scale = 2000/800 = 2.5 image
		// pixels per view pixel; with mGScale 2, that becomes 1.25.
		if((float)img_height/img_width > (float)view_height / view_width){
			scale = (float)img_height / view_height;
		}else{
			scale = (float)img_width / view_width;
		}
		scale /= mGScale;

		for(int i = 0, len = mDrawPts.length; i < len; i+=2){
			// Each coordinate's offset from the image centre is divided by scale and added to the
			// view centre. Example, with scale 1.25 and no pan: point (500,1000) maps to
			// (0/1.25+250, 0/1.25+400) = (250,400). The image half-sizes use integer division.
			mDrawPts[i]   = (mOriPts[i]+mTX*scale-img_width/2)/scale + view_width/2;
			mDrawPts[i+1] = (mOriPts[i+1]+mTY*scale-img_height/2)/scale + view_height/2;
		}
	}

	/**
	 * Uses the same mapping as TransformPoints but writes into the caller's array, which must be
	 * at least as long as oripts.
	 */
	private void TransformArray(float oripts[], float newpts[]){
		if(oripts == null)
			return;
		int len = oripts.length;

		view_width = getWidth();
		view_height = getHeight();
		float scale;
		if((float)img_height/img_width > (float)view_height / view_width){
			scale = (float)img_height / view_height;
		}else{
			scale = (float)img_width / view_width;
		}
		scale /= mGScale;

		for(int i = 0; i < len; i+=2){
			newpts[i]   = (oripts[i]+mTX*scale-img_width/2)/scale + view_width/2;
			newpts[i+1] = (oripts[i+1]+mTY*scale-img_height/2)/scale + view_height/2;
		}
	}

}
