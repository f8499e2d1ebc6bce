/*
 * Builds an ordered list of typed entries holding Arabic prose on fetal development for one week,
 * with one image entry among them. A caller runs setData and then reads the public contents list.
 * Each entry's type string (header, text, summary or image) tells the caller how to present its
 * data. Entries are appended in reading order, so list position is display order.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week13Data {
	/**
	 * Stays null until setData runs. Each call replaces it with a fresh list of eleven entries, so
	 * calling setData twice does not duplicate entries.
	 */
	public ArrayList<content> contents;
	/**
	 * Type tags copied onto entries. These fields are package-visible and not final, so
	 * reassigning one before setData changes the tag that every later entry receives.
	 */
	String type1 = "header";
	String type2 = "text";
	String type3 = "summary";
	String type4 = "image";

	/**
	 * Non-static inner class, so new content() needs an enclosing Week13Data instance. Both fields
	 * stay null until their setters run.
	 */
	public class content {
		String Data;
		String type;

		public String getData() {
			return Data;
		}

		public void setData(String data) {
			this.Data = data;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

	}

	/**
	 * Scratch reference reused for every entry. After setData it still points at the last entry
	 * added, the summary.
	 */
	content tmp;

	public void setData() {
		contents = new ArrayList<content>();

		tmp = new content();
		tmp.setData("يزداد معدل النمو في هذه الفترة ويبلغ وزن الجنين بنهاية هذا الإسبوع حوالي 23 جرام وطوله حوالي 7.5 سم، أي تقريباً مثل ثمرة الخوخ");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("وأما عن التطورات الجديدة هذا الإسبوع");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("يستمر الجسم في النمو ويمثل رأس الجنين حوالي ثُلث حجم جسمه بالكامل ، وتصبح الشفتان والأنف مكتملة بالكامل.");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("وفي الداخل");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("تتطور وتتعقد شبكة الأوعية الدموية في جسم جنينك ويمكن رؤية الأوردة الشرايين عبر جلده الشفاف.");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("ونشاط جنينك هذا الإسبوع");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("يستمتع جنينك في هذه الفترة باستخدام فمه وبلع السائل السلوّي (الأمنيوسي) الموجود حوله ولا تقلقي فإنه لا يضرّه، كما أنه يقوم بإخراجه فيما بعد عن طريق جهازه البولي الذي يكون بدأ العمل بالفعل.");
		tmp.setType(type2);
		contents.add(tmp);

		// This image entry holds the string "3" rather than prose, so a reader must check the type
		// before treating the data as display text.
		tmp = new content();
		tmp.setData("3");
		tmp.setType(type4);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("وبخصوص الجهاز التناسلي");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("يتكون بداخل الجنين حوالي 2 مليون بويضة في المبيضين الداخليين لديها (هذا بالطبع فقط إن كان الجنين أنثى) وذلك لأن في الأنثى، يحتفظ المبيض بتلك البويضات طوال حياتها ويخرج منها بويضة واحدة كل شهر في منتصف الدورة الشهرية تقريباً.");
		tmp.setType(type2);
		contents.add(tmp);		
		
		// The summary entry is appended after all header, text and image entries, so it is always
		// the final list element.
		tmp =  new content();
		tmp.setData("تكون رأس جنينك في هذا الإسبوع حجمها يساوي ثُلث حجم جسمه تقريباً، وتظهر عليها الأوعية الدموية بشكل أكثر وضوحاً وتطوّراً ويستطيع جنينك الآن أن يبلع السائل السلوي (الأمنيوسي) الموجود حوله، ثم يخرجه عن طريق جهازه البولي ، ويشبه جنينك فى الحجم ثمرة الخوخ.");
		tmp.setType(type3);
		contents.add(tmp);
		
	}
}
