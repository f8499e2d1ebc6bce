/*
 * Fills contents with seven typed entries for one week, each an Arabic string paired with a
 * header, text, summary or image tag. contents stays null until setData runs. Each run discards
 * the previous list and rebuilds it in the same fixed order, ending with the summary entry.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week35Data {

	/**
	 * As an inner class, each instance is tied to a Week35Data, so new content() works only inside
	 * instance code such as setData.
	 */
	public class content {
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

		String Data;
		String type;
	}

	public ArrayList<content> contents;
	String type1 = "header";
	String type2 = "text";
	String type3 = "summary";
	String type4 = "image";
	/**
	 * Scratch reference reused for every entry; after setData it still points at the last entry
	 * added.
	 */
	content tmp;

	public void setData() {

		contents = new ArrayList<content>();

		// A new object per entry is required, since the list holds references and reusing one
		// object would give every slot the last values.
		tmp = new content();
		tmp.setData("يزداد طول الجنين بمقدار 1 سم ويبلغ طوله حوالي 46 سنتيمتر في هذا الإسبوع، ويصبح وزنه تقريباً 2400 جرام (أي أقل من اثنين كيلو جرام ونصف بقليل).");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("حركة الجنين بدءاً من الآن");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("لم يعد لدى الجنين مُتسع من الحيز كي يتحرك فيه بحرية مثل الأسابيع السابقة الآن بعد أن وصل لهذا الحجم والوزن. كما ستقل أيضاً كمية السائل السلوي (الأمنيوسي) الذي يحيط بالجنين نظراً لضيق المكان.\nهذا بالطبع سينعكس على حدة شقلباته وحركاته البهلوانية التي كان يستمتع بها، لكن يجب أن يكون عدد حركاته أو ركلاته التي تشعرين بها ثابت كما هو وفي حال شعرتي بأن عدد حركاته قلت في أي يوم عن العدد الطبيعي الذي تشعرين به، اتصلي بطبيبك وأخبريه على الفور.\n");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("اكتمال النمو");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("أعضاؤه الفسيولوجية تقريباً مكتملة النمو والنضج في خلال هذا الإسبوع. الكليتان والكبد يعملوا بشكل طبيعي وينتجان مخلفات الجهاز الهضمي الذي أصبح يعمل بكفاءة أيضاً. وسيستمر الجنين في الأسابيع التالية بزيادة الوزن بالمعدل المعتاد في هذه الأسابيع الأخيرة حتى موعد الولادة.");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		// The image entry stores the string "3" in its data field instead of readable text.
		tmp.setData("3");
		tmp.setType(type4);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("مع قلة السائل الأمنيوسي (السلوي) المحيط بالجنين وكبر حجمه بدرجة كبيرة، ستقل حدة حركاته نتيجة لضيق الحيز المتاح له الآن. لكن يجب أن يكون عدد حركاته التي تشعرين بها ثابت في كل يوم.\nتكون أعضاؤه الفسيولوجية مكتملة تقريباً بنهاية هذا الإسبوع.\n");
		tmp.setType(type3);
		contents.add(tmp);

	}

}
