/*
 * Supplies the organ quiz's data to SpeedyQuiz: eight pictures, four English structure names each,
 * a point and a polygon per structure, and the translation tables. SpeedyQuiz picks a row of each
 * array by the category from its intent. It walks that row's four structures by question number,
 * and calls getTables once in onCreate.
 */
package com.sytalix.anaquizlite;

import com.sytalix.data.OrganInfoDetailDE;
import com.sytalix.data.OrganInfoDetailFR;

/**
 * Organ quiz: the eight categories of OrganQuizList, in the same order, each with its picture and four
 * structures.
 */
public class OrganSpeedyQuiz extends SpeedyQuiz
{
	/**
	 * Indexed by category, matching the row order of Names, Points and Bounds.
	 */
	static final int[] Pictures = new int[] {R.drawable.organ_quiz0, R.drawable.organ_quiz1, R.drawable.organ_quiz2, R.drawable.organ_quiz3, R.drawable.organ_quiz4, R.drawable.organ_quiz5, R.drawable.organ_quiz6, R.drawable.organ_quiz7};

	/**
	 * Asked in this order and looked up in the tables by exact English spelling.
	 */
	static final String[][] Names = new String[][] {
		{"right lung", "heart", "liver", "stomach"}, // Organ Overview Anterior
		{"kidney", "spleen", "pancreas", "ureter"}, // Organ Overview Posterior
		{"common carotid artery", "superior vena cava", "aorta", "femoral artery"}, // Circulation System Overview
		{"arch of aorta", "right atrium", "right ventricle", "left ventricle"}, // Heart
		{"frontal lobe", "parietal lobe", "occipital lobe", "cerebellum"}, // Brain
		{"frontal sinus", "nasal concha", "sphenoidal sinus", "nasopharynx"}, // Naval Cavity
		{"pinna", "eardrum", "cochlea", "eustachian tube"}, // Ear
		{"right lobe", "left lobe", "falciform ligament", "gallbladder"}, // Liver
	};

	/**
	 * Four x,y pairs per row in Names order; the point nearest a tap is taken as the answer.
	 */
	static final float[][] Points = new float[][] {
		{60,100, 110,130, 70,190, 130,200},
		{60,210, 150,180, 110,230, 70,290},
		{90,40, 90,110, 120,150, 70,310},
		{150,50, 90,140, 140,210, 220,180},
		{60,80, 150,50, 250,90, 220,160},
		{100,50, 130,160, 210,110, 220,210},
		{40,100, 150,110, 240,130, 200,180},
		{80,100, 220,90, 150,70, 120,160},
	};

	/**
	 * Drawn only after an answer. Row by row, each polygon is the diamond 18 pixels around its
	 * point, e.g. point 60,100 gives 60,82, 78,100, 60,118, 42,100.
	 */
	static final float[][][] Bounds = new float[][][] {
		{{60,82, 78,100, 60,118, 42,100}, {110,112, 128,130, 110,148, 92,130}, {70,172, 88,190, 70,208, 52,190}, {130,182, 148,200, 130,218, 112,200}},
		{{60,192, 78,210, 60,228, 42,210}, {150,162, 168,180, 150,198, 132,180}, {110,212, 128,230, 110,248, 92,230}, {70,272, 88,290, 70,308, 52,290}},
		{{90,22, 108,40, 90,58, 72,40}, {90,92, 108,110, 90,128, 72,110}, {120,132, 138,150, 120,168, 102,150}, {70,292, 88,310, 70,328, 52,310}},
		{{150,32, 168,50, 150,68, 132,50}, {90,122, 108,140, 90,158, 72,140}, {140,192, 158,210, 140,228, 122,210}, {220,162, 238,180, 220,198, 202,180}},
		{{60,62, 78,80, 60,98, 42,80}, {150,32, 168,50, 150,68, 132,50}, {250,72, 268,90, 250,108, 232,90}, {220,142, 238,160, 220,178, 202,160}},
		{{100,32, 118,50, 100,68, 82,50}, {130,142, 148,160, 130,178, 112,160}, {210,92, 228,110, 210,128, 192,110}, {220,192, 238,210, 220,228, 202,210}},
		{{40,82, 58,100, 40,118, 22,100}, {150,92, 168,110, 150,128, 132,110}, {240,112, 258,130, 240,148, 222,130}, {200,162, 218,180, 200,198, 182,180}},
		{{80,82, 98,100, 80,118, 62,100}, {220,72, 238,90, 220,108, 202,90}, {150,52, 168,70, 150,88, 132,70}, {120,142, 138,160, 120,178, 102,160}},
	};

	/**
	 * Android needs this public no-argument constructor to create the activity.
	 */
	public OrganSpeedyQuiz()
	{
		super(Pictures, Names, Points, Bounds);
	}

	/**
	 * There is no Spanish organ table, and the eye muscle labels have no French or German names.
	 */
	String[][] getTables(int langChoice)
	{
		// Code 2 falls through to null, so a Spanish organ quiz shows English names and no dialog;
		// codes 0 and unknown codes do the same.
		if (langChoice==1)
		{
			OrganInfoDetailFR t = new OrganInfoDetailFR();
			// A single group of three: localize looks only in namesEN here, and the null third
			// slot means French answers open no description.
			return new String[][]{t.namesEN, t.namesFR, null};
		}
		else if (langChoice==3)
		{
			OrganInfoDetailDE t = new OrganInfoDetailDE();
			// The second group's null localized slot makes localize keep the English extra label,
			// while its description still comes from mExtraDetail.
			return new String[][]{t.namesEN, t.namesDE, t.detailsDE, t.mExtraLabels, null, t.mExtraDetail};
		}
		return null;
	}
}
