/*
 * Supplies the bone quiz's data to SpeedyQuiz: ten pictures, four English structure names per
 * picture, a point and a polygon for each structure, and the language tables that translate them.
 * The constructor passes the four static arrays up to SpeedyQuiz. SpeedyQuiz indexes all four by
 * the category from its intent and by question number. SpeedyQuiz calls getTables once, from
 * onCreate, with the language code.
 */
package com.sytalix.anaquizlite;

import com.sytalix.data.BoneInfoDetailDE;
import com.sytalix.data.BoneInfoDetailES;
import com.sytalix.data.BoneInfoDetailFR;

/**
 * Bone quiz: the ten categories of BoQuizList, in the same order, each with its picture and four
 * structures.
 */
public class BoSpeedyQuiz extends SpeedyQuiz
{
	/**
	 * Indexed by category: SpeedyQuiz shows Pictures[category], so this order must match the rows
	 * of Names, Points and Bounds.
	 */
	static final int[] Pictures = new int[] {R.drawable.bone_quiz0, R.drawable.bone_quiz1, R.drawable.bone_quiz2, R.drawable.bone_quiz3, R.drawable.bone_quiz4, R.drawable.bone_quiz5, R.drawable.bone_quiz6, R.drawable.bone_quiz7, R.drawable.bone_quiz8, R.drawable.bone_quiz9};

	/**
	 * Four names per category, asked in this order. Each must equal an entry of a namesEN or
	 * mExtraLabelsEN table exactly, or localize leaves it in English with no description.
	 * calcaneus appears in two categories and localizes the same way in both.
	 */
	static final String[][] Names = new String[][] {
		{"clavicle", "sternum", "humerus", "femur"}, // Overview Anterior
		{"occipital", "scapula", "sacrum", "calcaneus"}, // Overview Posterior
		{"frontal", "maxilla", "mandible", "zygomatic"}, // Skull Anterior
		{"parietal", "temporal", "external auditory meatus", "mastoid process"}, // Skull lateral
		{"foramen magnum", "occipital condyle", "vomer", "palatine process"}, // Skull inferior
		{"manubrium", "body of sternum", "xiphoid process", "floating ribs"}, // Rib Cage
		{"ilium", "ischium", "pubis", "acetabulum"}, // Pelvis
		{"carpus", "metacarpal", "proximal phalanx", "scaphoid"}, // Hand
		{"calcaneus", "talus", "navicular", "metatarsal"}, // Foot
		{"patella", "tibia", "head of fibula", "lateral meniscus"}, // Knee
	};

	/**
	 * One row of four x,y pairs per category, in Names order. A tap scores the structure whose
	 * point is nearest, so these points, not the polygons, decide right and wrong; in the first
	 * row, clavicle's point is 100,80.
	 */
	static final float[][] Points = new float[][] {
		{100,80, 100,120, 50,150, 80,270},
		{100,30, 60,110, 100,200, 80,370},
		{150,60, 150,190, 150,255, 80,160},
		{150,70, 110,140, 170,165, 190,215},
		{150,210, 100,180, 150,100, 150,60},
		{150,50, 150,130, 150,205, 240,250},
		{70,60, 110,160, 150,140, 100,110},
		{100,250, 100,180, 100,110, 60,240},
		{100,270, 100,220, 80,170, 100,100},
		{100,120, 100,240, 150,190, 140,150},
	};

	/**
	 * Drawn only after an answer: the asked structure's polygon, plus the picked one on a wrong
	 * tap. Row by row, each polygon is the diamond reaching 18 pixels from its point, e.g. point
	 * 100,80 gives 100,62, 118,80, 100,98, 82,80.
	 */
	static final float[][][] Bounds = new float[][][] {
		{{100,62, 118,80, 100,98, 82,80}, {100,102, 118,120, 100,138, 82,120}, {50,132, 68,150, 50,168, 32,150}, {80,252, 98,270, 80,288, 62,270}},
		{{100,12, 118,30, 100,48, 82,30}, {60,92, 78,110, 60,128, 42,110}, {100,182, 118,200, 100,218, 82,200}, {80,352, 98,370, 80,388, 62,370}},
		{{150,42, 168,60, 150,78, 132,60}, {150,172, 168,190, 150,208, 132,190}, {150,237, 168,255, 150,273, 132,255}, {80,142, 98,160, 80,178, 62,160}},
		{{150,52, 168,70, 150,88, 132,70}, {110,122, 128,140, 110,158, 92,140}, {170,147, 188,165, 170,183, 152,165}, {190,197, 208,215, 190,233, 172,215}},
		{{150,192, 168,210, 150,228, 132,210}, {100,162, 118,180, 100,198, 82,180}, {150,82, 168,100, 150,118, 132,100}, {150,42, 168,60, 150,78, 132,60}},
		{{150,32, 168,50, 150,68, 132,50}, {150,112, 168,130, 150,148, 132,130}, {150,187, 168,205, 150,223, 132,205}, {240,232, 258,250, 240,268, 222,250}},
		{{70,42, 88,60, 70,78, 52,60}, {110,142, 128,160, 110,178, 92,160}, {150,122, 168,140, 150,158, 132,140}, {100,92, 118,110, 100,128, 82,110}},
		{{100,232, 118,250, 100,268, 82,250}, {100,162, 118,180, 100,198, 82,180}, {100,92, 118,110, 100,128, 82,110}, {60,222, 78,240, 60,258, 42,240}},
		{{100,252, 118,270, 100,288, 82,270}, {100,202, 118,220, 100,238, 82,220}, {80,152, 98,170, 80,188, 62,170}, {100,82, 118,100, 100,118, 82,100}},
		{{100,102, 118,120, 100,138, 82,120}, {100,222, 118,240, 100,258, 82,240}, {150,172, 168,190, 150,208, 132,190}, {140,132, 158,150, 140,168, 122,150}},
	};

	/**
	 * A public no-argument constructor lets Android create the activity from an intent; the static
	 * arrays are handed up by reference.
	 */
	public BoSpeedyQuiz()
	{
		super(Pictures, Names, Points, Bounds);
	}

	/**
	 * Language codes, as the tests use them: 1 French, 2 Spanish, 3 German. Code 0 and any other
	 * value return null, so SpeedyQuiz shows English names and no description dialog.
	 */
	String[][] getTables(int langChoice)
	{
		if (langChoice==1)
		{
			BoneInfoDetailFR t = new BoneInfoDetailFR();
			// The French bone tables give names but no descriptions, so the null in each group's
			// third slot stops the description dialog after an answer.
			return new String[][]{t.namesEN, t.namesFR, null, t.mExtraLabelsEN, t.mExtraLabelsFR, null};
		}
		else if (langChoice==2)
		{
			BoneInfoDetailES t = new BoneInfoDetailES();
			// Two groups of three: names first, then extra labels, which localize reaches only
			// when a name is not in namesEN. In the lateral skull category, mastoid process is
			// found this way.
			return new String[][]{t.namesEN, t.namesES, t.detailsES, t.mExtraLabelsEN, t.mExtraLabelsES, t.mExtraDetailES};
		}
		else if (langChoice==3)
		{
			BoneInfoDetailDE t = new BoneInfoDetailDE();
			return new String[][]{t.namesEN, t.namesDE, t.detailsDE, t.mExtraLabelsEN, t.mExtraLabelsDE, t.mExtraDetailDE};
		}
		return null;
	}
}
