/*
 * Builds the fixed content for pregnancy week five as an ordered list of entries, each pairing a
 * text string with a type tag of header, text, summary or image. The caller must run setData
 * before reading contents, and the list order is the order the entries are meant to appear.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week5Data {
	/**
	 * Stays null until setData runs; each call replaces it with a new list of nine entries.
	 */
	public ArrayList<content> contents;
	/**
	 * Scratch reference that setData points at each new entry before adding it.
	 */
	content tmp;
	
	 /**
	  * Tag strings stored in each entry's type; type1 through type4 map to header, text, summary
	  * and image.
	  */
	 String type1 = "header";
	 String type2 = "text";
	 String type3 = "summary";
	 String type4 = "image";

	
	public void setData ()
	{
		contents = new ArrayList<>();
		// A fresh content object is made for every entry because the list keeps references;
		// reusing one object would leave every entry holding the last data set.
		tmp = new content();
		tmp.setData("في هذا الإسبوع، تكبر خلايا المضغة وينمو جنينك بسرعة كبيرة ويعتقد انه يصل حجمه لنفس حجم حبة سمسم كاملة ولكن لا تنخدعي بهذا الحجم الصغير ففي هذا الإسبوع تتطوّر خلايا المضغة تطوّر كبير عن الإسبوع السابق.");
		tmp.setType(type2);
		contents.add(tmp);
		
		
		tmp = new content();
		tmp.setData("ما هذا التطوّر الكبير الذي يحدث لخلايا مضغة جنينك هذا الإسبوع؟");
		tmp.setType(type1);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("في الإسبوع السابق كان الجنين عبارة عن مجموعة خلايا كرويّة الشكل، ولكن في هذا الإسبوع تتكوّن ثلاث طبقات من خلايا المضغة. وتلك الطبقات الثلاث تكون مسئولة عن تكوين أعضاء وأنسجة الجنين المختلفة فيما بعد.");
		tmp.setType(type2);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("ما وظيفة كل طبقة من الطبقات الثلاث؟");
		tmp.setType(type1);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("- الطبقة العُليا: وتكون مسئولة عن تكوين الجهاز العصبي للطفل (المخ والحبل الشوكي) وينشأ منها أيضاً الجلد والأظافر، والشعر.\n"
				+ "- الطبقة الوسطى: وتكون مسئولة عن تكوين القلب والأوعية الدموية وبعض الأنسجة الأخرى مثل العضلات والعظام والغضاريف وخلايا الدم.\n"
				+ "- الطبقة السُفلى: وتكون مسئولة عن تكوين الرئتين والقناة الهضمية وبعض الأعضاء الرئيسية مثل الكبد والبنكرياس.\n"
				+ "ويتكوّن في هذا الوقت الكيس الذي يحيط بالجنين طول فترة الحمل –يسميه العلماء الكيس السلويّ أو الكيس الأمنيوسي- ويتجمع بداخله السائل السلويّ ، ويعتبر هذا الكيس والسائل المحبوس بداخله وسادة داعمة للجنين في الرحم لتبقيه مرتاحاً حتى الولادة.\n");
		tmp.setType(type2);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("وأخيراً، الحدث العظيم");
		tmp.setType(type1);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("من أهم الأحداث على الإطلاق التي تحدث في نهاية هذا الإسبوع وبداية الإسبوع السادس هي بدء قلب جنينك بالنبض لأول مرة ولكنه لازال صغيراً جداً جداً ولا يمكنك سماعه الآن.");
		tmp.setType(type2);
		contents.add(tmp);
		
		// The image entry's data is a short string rather than prose.
		tmp = new content();
		tmp.setData("3");
		tmp.setType(type4);
		contents.add(tmp);
		
		// The closing entry carries the summary tag, which no other entry uses.
		tmp = new content();
		tmp.setData("تتطوّر المضغة (الجنين) كثيراً في هذا الإسبوع وتتشكّل مجموعة من الطبقات الهامة في تكوين أعضاء الجنين ويصبح حجم الجنين مثل حجم حبة السمسم.\n"
				+ "وفي نهاية الإسبوع يكون بداية حدث عظيم في حياة الجنين.");
		tmp.setType(type3);
		contents.add(tmp);
	}

	/**
	 * Non-static inner class, so each instance belongs to a Week5Data object; setData can create
	 * one directly because it is an instance method.
	 */
	public class content
	{
		String Data,type;

		public String getData() {
			return Data;
		}

		public void setData(String data) {
			Data = data;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}
	}

}
