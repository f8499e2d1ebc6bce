/*
 * Fills an ordered list of typed entries with Arabic prose describing fetal development for a
 * single week, plus one image entry. setData rebuilds the public contents list from scratch.
 * Callers then walk that list in order, and each entry's type string (header, text, summary or
 * image) selects how its data is shown. Headers precede the text paragraphs they introduce, and a
 * summary closes the list.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week14Data {
	/**
	 * Null before setData. Each call assigns a new list of eleven entries instead of appending to
	 * the old one.
	 */
	public ArrayList<content> contents;
	/**
	 * Per-instance, non-final type tags. Reassigning one before setData changes the tag that every
	 * later entry receives.
	 */
	String type1 = "header";
	String type2 = "text";
	String type3 = "summary";
	String type4 = "image";

	/**
	 * Inner (non-static) class, so each content instance is tied to a Week14Data object. Its data
	 * and type stay null until set.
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
	 * Shared scratch reference overwritten for each entry. Once setData finishes, it refers to the
	 * closing summary entry.
	 */
	content tmp;

	public void setData() {
		contents = new ArrayList<content>();

		tmp = new content();
		tmp.setData("بنهاية هذا الإسبوع يصل وزن جنينك إلى حوالي 42 جرام وطوله حوالي 9 سم أي تقريباً في نفس حجم فاكهة الكيوي ، من أهم المظاهر التي يقوم بها جنينك هذا الإسبوع");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("تدريب عضلات الوجه");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("يبدو الجنين في هذا الإسبوع وكأنه يستخدم عضلات وجهه وتظهر عليه تعبيرات مثل التكشير أو العبوس ويحرك عينيه وفمه أيضاً ربما يحاول أن يبتسم ، ويبدأ بمص إصبع يديه (الابهام)");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("وينمو جسمه");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		// Unlike the other entries, this text holds two paragraphs separated by embedded newline
		// characters and ends with a trailing newline, so a renderer that keeps line breaks shows
		// them on separate lines.
		tmp.setData("تظهر الآن بوضوح رقبة الجنين وذلك لأن في هذه المرحلة، ينمو الجسم ويمتد بشكل أسرع من نمو الرأس.\n"
				+ "ونتيجة لذلك أيضاً تجدي أن بنهاية هذا الإسبوع ازداد طول الذراعين لتتناسب بشكل طبيعي مع حجم جسمه في هذه المرحلة. وسيزداد طول الرجلين أيضاً في وقت لاحق.\n");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		// This image entry stores "3" as its data instead of prose, so consumers must branch on
		// type before displaying data as text.
		tmp.setData("3");
		tmp.setType(type4);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("وعلى خارج جسمه");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("يبدأ ظهور طبقة رقيقة جداً من الشعيرات الخفيفة على جسم جنينك بالكامل، تُسمى طبقة زغب الجنين.");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("وفي أعضاؤه الداخلية");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("بدأ الكبد بالعمل وإنتاج العصارة الصفراوية، والطحال يقوم الآن بإنتاج كرات الدم الحمراء لصغيرك.");
		tmp.setType(type2);
		contents.add(tmp);

		// The summary is built from two concatenated literals and is appended last, so it is
		// always the final element of contents.
		tmp = new content();
		tmp.setData("يستخدم جنينك عضلات وجهه هذا الإسبوع ويمص إصبعه بفمه وينمو جسمه ويتمدد وتظهر الرقبة ويزداد طول الذراعين ليتناسب مع حجم الجسم. "
				+ "ويبدأ ظهور طبقة رقيقة جداً من الشعيرات الخفيفة على جسم الجنين بالكامل ، وينمو ليصبح فى حجم فاكهة الكيوي.");
		tmp.setType(type3);
		contents.add(tmp);
	}
}
