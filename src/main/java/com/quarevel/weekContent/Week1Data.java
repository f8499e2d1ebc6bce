/*
 * Builds an ordered, in-memory list of tagged text entries for one week's reading. setData creates
 * a new contents list and appends eight entries built from the inner content holder, each with a
 * text and one of the type strings. Readers of contents see the entries in the order they were
 * added. contents stays null until setData is called.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week1Data {

	/**
	 * Null until setData runs; list order is the order entries were appended.
	 */
	public ArrayList<content> contents;
	/**
	 * Tag values copied onto entries by setData so a consumer can tell headers, body text and the
	 * summary apart.
	 */
	String type1 = "header"; //header title
	String type2 = "text"; //content
	String type3 = "summary"; //content
	String type4 = "image"; //image
	/**
	 * A scratch reference is reused, but each step assigns a new content before adding, so every
	 * list element is a distinct object.
	 */
	content tmp;
	
	public void setData()
	{
		// A new list on every call, so calling setData twice leaves eight entries, not sixteen.
		contents = new ArrayList<content>();			
		//The 1st
		tmp = new content();
		// The pieces are joined with newline characters, so paragraph breaks stay inside a single
		// entry.
		tmp.setData("أولى لحظات تكوّن الجنين تبدأ بلقاء عظيم. هو اللقاء الذي يجمع بين ملايين الحيوانات المنوية من الذكر مع البويضة من الأنثى. وفي نهاية هذا اللقاء يحدث اندماج للبويضة مع حيوان منوي واحد ومن تلك اللحظة تكون البويضة مخصبة وجاهزة لبدء عملية تكوين الجنين."
				+"\nتلك البويضة المخصبة تعتبر هي البذرة الأولى التي ستنمو وتتطوّر وتصبح جنين ثم طفل صغير بعد الولادة.");
		tmp.setType(type2);
		contents.add(tmp);
		
		//The 2nd
		tmp = new content();
		tmp.setData("وهل يحدث هذا اللقاء بين البويضة والحيوان المنوي الآن؟");
		tmp.setType(type1);
		contents.add(tmp);
		
		//The 3rd
		tmp = new content();
		tmp.setData("الحقيقة أن التقاء البويضة والحيوان المنوي لا يحدث في أول إسبوعين ولكنه يحدث في بداية الإسبوع الثالث تقريباً من عمر الحمل بعد حدوث عملية التبويض. أما في هذا الوقت فهي مرحلة يمكن أن نطلق عليها مرحلة ما قبل تكوين الجنين."
				+"\nوتبدأ تلك المرحلة بعد توقف نزول دم الحيض في آخر دورة شهرية ستمرين بها قبل الحمل."
				+"\n");
		tmp.setType(type2);
		contents.add(tmp);
		
		//The 4th
		tmp = new content();
		tmp.setData("وماذا بعد توقّف دم الحيض؟");
		tmp.setType(type1);
		contents.add(tmp);
		
		
		//The 5th
		tmp = new content();
		tmp.setData("يبدأ جسمك بعد ذلك في زيادة إفراز هرمون الأستروجين الذي يعمل على إنماء بطانة الرحم استعداداً لاستقبال البويضة الجديدة التي سوف يفرزها أحد المبيضين. فيمكن القول انه في هذا الوقت تتم عملية التجهيز والاستعداد لاستقبال الجنين في رحم الأم.");
		tmp.setType(type2);
		contents.add(tmp);
		
		//The 6th
		tmp = new content();
		tmp.setData("البويضة!");
		tmp.setType(type1);
		contents.add(tmp);
		
		//The 7th
		tmp = new content();
		tmp.setData("نعم، فالآن تنضج البويضة داخل أحد المبيضين ويستعد المبيض لإفراز البويضة الناضجة “ما تُسمى بعملية التبويض” والتي تحدث في نهاية الإسبوع الثاني تقريباً (غالباً في اليوم الرابع عشر من الدورة الشهرية التي مدتها 28 يوم)."
				+"\nتعتبر عملية التبويض هي أول خطوة فعلية من خطوات الحمل التي تحدث داخل جسمك، وتتوالى الأحداث بعد ذلك فتحدث عملية الإخصاب ثم انقسام البويضة المخصبة ... الخ"
				+"\nتلك الأحداث هي بدايات تكوين جنينك الصغير، وتحدث كل تلك الأمور بعد عملية التبويض في نهاية الإسبوع الثاني وبداية الإسبوع الثالث وسنشرح لك تفاصيل كل تلك الأحداث في الإسبوع القادم."
				+"\n");
		tmp.setType(type2);
		contents.add(tmp);
		
		
		//The 8th
		tmp = new content();
		tmp.setData("أول إسبوعين هما الإسبوعين الذين يتم فيها إعداد وتجهيز الجسم لاستقبال الجنين. فيتم إفراز الهرمونات لتهيئة بطانة الرحم استعداداً لحدوث الحمل. ويستعد المبيض لإنتاج وإفراز البويضة التي سيتم تلقيحها وإخصابها فيما بعد وتكوّن الجنين.");
		// The last entry takes the summary tag, closing the list after seven header and body
		// entries.
		tmp.setType(type3);
		contents.add(tmp);
	}
	
	//Model
	public class content
	{
		/**
		 * Both fields are package-private and start as null until their setters run.
		 */
		String Data;
		String type;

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
