/*
 * Fills a list of typed content entries for week 28 when setData is called, in the same pattern as
 * the week 27 class. Headers precede their body text, one image entry sits mid-list, and a summary
 * closes it. Reading contents before setData yields null.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week28Data {

	/**
	 * These four tags are the only type values assigned to entries here.
	 */
	String type1 = "header" , type2 = "text",type3 = "summary",type4 ="image";
	
	public ArrayList<content> contents;
	content tmp;
	public void setData() {
		// Rebuilt per call, so calling setData twice still leaves seven entries.
		contents = new ArrayList<content>();
		tmp = new content();
		tmp.setData("في أوّل أسابيع الشهر السابع للحمل، من المُفترض أن يصل وزن الجنين الى 1000 جرام تقريباً (أي واحد كيلو جرام بالضبط) ويصل طوله حوالي 37.5 سنتيمتر من أعلى الرأس حتى القدمين.");
		tmp.setType(type2);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("الرموش");
		tmp.setType(type1);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("يظهر في هذا الإسبوع نمو الرموش على الجفون خارج عيني الجنين والتي لم تكن موجودة من قبل. ويقوم الجنين بفتح واغماض عينيه بسرعة في هذا الإسبوع في محاولة لاستكشاف حاسة البصر الجديدة بعد أن أصبح قادراً على فتح عينيه في الإسبوع السابق، وذلك بعد فترة طويلة من بقائها مغلقة.");
		tmp.setType(type2);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("المخ");
		tmp.setType(type1);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("يتركز نمو الجنين وتطوّره في الإسبوع الثامن والعشرين على المخ. حيث يبدأ بإنتاج الكثير من الخلايا العصبية التي تجعل المخ يعمل بكفاءة ويبدأ ظهور التعرجات على سطح نسيج المخ لزيادة حجمه وهي أيضاً من الأمور المهمة لتكوين المخ السليم.");
		tmp.setType(type2);
		contents.add(tmp);
		

		//img dmy
		tmp = new content();
		// The image entry holds the string "3" as its data.
		tmp.setData("3");
		tmp.setType(type4);
		contents.add(tmp);
		
		
		tmp = new content();
		tmp.setData("ويستمر إنتاج المزيد من طبقات الأنسجة الدهنية بالجسم وخصوصاً تحت الجلد استعداداً للحياة في العالم الخارجي بعد الولادة.\n" +
				"وأيضاً في الفترة القادمة سيمارس الجنين عملية مص إصبعه باستمرار والتي تُعتبر تدريب طبيعي له على عملية الرضاعة بعد الولادة.\n");
		tmp.setType(type2);
		contents.add(tmp);
		
		tmp = new content();
		// The summary entry goes last in the list.
		tmp.setData("تنمو الرموش على الجفون خارج عيني الجنين في هذا الإسبوع. ويزداد انتاج الخلايا العصبية بكثرة داخل المخ وكذلك أنسجة المخ الداخلية وهي من مراحل تطوّر الجهاز العصبي المهمة.");
		tmp.setType(type3);
		contents.add(tmp);
	}

	/**
	 * Declared separately from Week27Data.content, so entries from the two classes are different
	 * types despite identical fields.
	 */
	public class content {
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
