/*
 * Supplies the muscle quiz's data to SpeedyQuiz: eight pictures, four English structure names
 * each, a point and a polygon per structure, and the translation tables per language. SpeedyQuiz
 * indexes the static arrays by the category from its intent and by question number. It calls
 * getTables once, in onCreate.
 */
package com.sytalix.anaquizlite;

import com.sytalix.data.MuscleInfoDetailDE;
import com.sytalix.data.MuscleInfoDetailES;
import com.sytalix.data.MuscleInfoDetailFR;

/**
 * Muscle quiz: the eight categories of MuQuizList, in the same order, each with its picture and four
 * structures.
 */
public class MuSpeedyQuiz extends SpeedyQuiz
{
	/**
	 * Indexed by category, in the same order as the rows of Names, Points and Bounds.
	 */
	static final int[] Pictures = new int[] {R.drawable.muscle_quiz0, R.drawable.muscle_quiz1, R.drawable.muscle_quiz2, R.drawable.muscle_quiz3, R.drawable.muscle_quiz4, R.drawable.muscle_quiz5, R.drawable.muscle_quiz6, R.drawable.muscle_quiz7};

	/**
	 * Asked in this order. A name missing from every namesEN and mExtraLabelsEN table stays in
	 * English and gets no description.
	 */
	static final String[][] Names = new String[][] {
		{"pectoralis major", "rectus abdominis", "deltoid", "sartorius"}, // Overview Anterior
		{"trapezius", "latissimus dorsi", "gluteus maximus", "gastrocnemius"}, // Overview Posterior
		{"frontalis", "orbicularis oculi", "masseter", "orbicularis oris"}, // Head Anterior
		{"occipitalis", "splenius capitis", "semispinalis capitis", "levator scapulae"}, // Head & Neck Posterior
		{"serratus anterior", "external obliques", "external intercostals", "transversus abdominis"}, // Torso
		{"rectus femoris", "vastus lateralis", "gracilis", "biceps femoris"}, // Upper Leg
		{"tibialis anterior", "soleus", "peroneus longus", "extensor digitorum longus"}, // Lower Leg
		{"biceps brachii", "triceps", "brachioradialis", "pronator teres"}, // Arm
	};

	/**
	 * Four x,y pairs per row, in Names order. The nearest point to a tap decides the answer, so
	 * moving a point moves where a structure counts as hit.
	 */
	static final float[][] Points = new float[][] {
		{80,100, 100,170, 40,85, 80,280},
		{100,70, 70,150, 80,220, 75,330},
		{150,50, 100,120, 220,200, 150,240},
		{150,60, 120,160, 165,150, 210,240},
		{90,140, 90,240, 200,140, 200,260},
		{100,150, 50,220, 150,200, 100,320},
		{90,120, 130,260, 50,170, 90,310},
		{100,100, 150,90, 80,240, 120,190},
	};

	/**
	 * Shown only after an answer. Row by row, each polygon is the diamond 18 pixels around its
	 * point, e.g. point 80,100 gives 80,82, 98,100, 80,118, 62,100.
	 */
	static final float[][][] Bounds = new float[][][] {
		{{80,82, 98,100, 80,118, 62,100}, {100,152, 118,170, 100,188, 82,170}, {40,67, 58,85, 40,103, 22,85}, {80,262, 98,280, 80,298, 62,280}},
		{{100,52, 118,70, 100,88, 82,70}, {70,132, 88,150, 70,168, 52,150}, {80,202, 98,220, 80,238, 62,220}, {75,312, 93,330, 75,348, 57,330}},
		{{150,32, 168,50, 150,68, 132,50}, {100,102, 118,120, 100,138, 82,120}, {220,182, 238,200, 220,218, 202,200}, {150,222, 168,240, 150,258, 132,240}},
		{{150,42, 168,60, 150,78, 132,60}, {120,142, 138,160, 120,178, 102,160}, {165,132, 183,150, 165,168, 147,150}, {210,222, 228,240, 210,258, 192,240}},
		{{90,122, 108,140, 90,158, 72,140}, {90,222, 108,240, 90,258, 72,240}, {200,122, 218,140, 200,158, 182,140}, {200,242, 218,260, 200,278, 182,260}},
		{{100,132, 118,150, 100,168, 82,150}, {50,202, 68,220, 50,238, 32,220}, {150,182, 168,200, 150,218, 132,200}, {100,302, 118,320, 100,338, 82,320}},
		{{90,102, 108,120, 90,138, 72,120}, {130,242, 148,260, 130,278, 112,260}, {50,152, 68,170, 50,188, 32,170}, {90,292, 108,310, 90,328, 72,310}},
		{{100,82, 118,100, 100,118, 82,100}, {150,72, 168,90, 150,108, 132,90}, {80,222, 98,240, 80,258, 62,240}, {120,172, 138,190, 120,208, 102,190}},
	};

	/**
	 * Android needs the public no-argument constructor to start the activity.
	 */
	public MuSpeedyQuiz()
	{
		super(Pictures, Names, Points, Bounds);
	}

	/**
	 * Codes 1, 2 and 3 pick the French, Spanish and German tables; any other code gives null,
	 * leaving names in English with no descriptions.
	 */
	String[][] getTables(int langChoice)
	{
		if (langChoice==1)
		{
			MuscleInfoDetailFR t = new MuscleInfoDetailFR();
			// Unlike the bone quiz, the French muscle tables include descriptions, so a French
			// answer opens a dialog, such as the occipitalis text that the tests check.
			return new String[][]{t.namesEN, t.namesFR, t.detailsFR, t.mExtraLabelsEN, t.mExtraLabelsFR, t.mExtraDetailFR};
		}
		else if (langChoice==2)
		{
			MuscleInfoDetailES t = new MuscleInfoDetailES();
			return new String[][]{t.namesEN, t.namesES, t.detailsES, t.mExtraLabelsEN, t.mExtraLabelsES, t.mExtraDetailES};
		}
		else if (langChoice==3)
		{
			MuscleInfoDetailDE t = new MuscleInfoDetailDE();
			return new String[][]{t.namesEN, t.namesDE, t.detailsDE, t.mExtraLabelsEN, t.mExtraLabelsDE, t.mExtraDetailDE};
		}
		return null;
	}
}
