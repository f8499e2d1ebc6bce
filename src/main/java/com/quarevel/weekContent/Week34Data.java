/*
 * Builds an ordered list of typed content entries for one week. Each entry pairs an Arabic string
 * with one of four type tags. Callers must call setData before reading contents, which stays null
 * until then. Each call replaces the list with a fresh one holding the same eight entries in the
 * same order. One reused field holds the entry being filled before it is appended.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week34Data {

	/**
	 * Non-static inner class, so an instance can only be created from an enclosing Week34Data, as
	 * setData does.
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

	/**
	 * Entry order is the order of the add calls in setData, so moving a block changes where that
	 * entry appears in the list.
	 */
	public ArrayList<content> contents;
	/**
	 * These four tags are the only type values setData assigns to entries.
	 */
	String type1 = "header";
	String type2 = "text";
	String type3 = "summary";
	String type4 = "image";
	content tmp;

	public void setData() {

		// The list is rebuilt on every call, so calling setData twice does not duplicate entries.
		contents = new ArrayList<content>();

		// Each entry needs its own instance, because the list keeps references; refilling one
		// object would leave every slot showing the last values set.
		tmp = new content();
		tmp.setData("بنهاية هذا الإسبوع يبلغ طول الجنين حوالي 45 سنتيمتر، ويتخطى وزنه حاجز الاثنين كيلو جرام ويصبح تقريباً 2150 جرام (أي أكثر من اثنين كيلو جرام بقليل). ");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("فائدة جديدة لطبقة الدهون");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("ذكرنا الكثير من فوائد طبقة الدهون التي تملأ جسم جنينك الصغير في هذه المراحل الأخيرة من حياته داخل الرحم. فهي تساعد على زيادة وزنه بكمية مناسبة وتعمل على تنعيم بشرته الخارجية وتخفف من التعرجات الموجودة على الجلد.\nالمعلومة الجديدة أنها تعمل أيضاً على تنظيم وضبط درجة حرارة جسمه الداخلية بعد الولادة مباشرة. وهي من الأشياء المهمة جداً في اللحظات الأولى بعد الولادة وانتقال الجنين من الحياة داخل الكيس السلوي (الأمنيوسي) بداخل الرحم إلى الحياة في الهواء الخارجي واختلاف درجة الحرارة.\n");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("ودخول الأعضاء الهامة في مراحل النمو والتطوّر النهائية");
		tmp.setType(type1);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("الجهاز العصبي المركزي، والرئتين هما أهم الأجهزة والأعضاء التي تعمل على اكتمال نموهما في هذا الوقت نظراً لاقتراب موعد الولادة.");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		// Unlike the other entries, the data here is the string "3" rather than text.
		tmp.setData("3");
		tmp.setType(type4);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("إذا كنتِ قلقة من خطر الولادة المبكرة على جنينك فيمكنك الاطمئنان قليلاً بعد العلم أن الأجنة الذين يُولدوا في الفترة ما بين الإسبوع 34 والإسبوع 37 والذين لا يُعانون من أي مشاكل صحية أخرى يصيرون بخير حال بعد الولادة. بالطبع قد يحتاجون الى قضاء فترة قصيرة في الحضّانة وتحت الأجهزة الطبية، لكن على المدى البعيد فإنهم يصيروا بخير تماماً مثل الأطفال الذين أكملوا فترتهم داخل الرحم.");
		tmp.setType(type2);
		contents.add(tmp);

		tmp = new content();
		tmp.setData("تستمر طبقة الدهون التي تملأ جسم الجنين في تنعيم بشرته الخارجية وزيادة وزنه كما أن لها فائدة أخرى جديدة في تنظيم وضبط درجة حرارة جسمه بعد الولادة مباشرة والانتقال من داخل الرحم للعالم الخارجي. ونظراً لاقتراب موعد الولادة، يعمل كلاً من المخ والرئتين على اكتمال نموهم وتطورهم.");
		tmp.setType(type3);
		contents.add(tmp);

	}

}
