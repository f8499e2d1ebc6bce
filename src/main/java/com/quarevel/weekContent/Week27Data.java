/*
 * Builds, on each setData call, an ordered list of tagged Arabic text entries for week 27. Each
 * entry pairs a type tag (header, text, image or summary) with its data. The list runs as text,
 * header/text pairs, one image entry, more header/text, and ends with a summary. contents stays
 * null until setData runs, so callers must call it before reading the list.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week27Data {
	String type1 = "header" , type2 = "text",type3 = "summary",type4 ="image";

	public ArrayList<content> contents;
	/**
	 * tmp is a shared cursor field, so each entry needs a fresh content object before filling;
	 * reusing one object would fill the list with the same entry repeated.
	 */
	content tmp;
	public void setData() {
		// A new list on every call means a repeated setData replaces the entries rather than
		// appending a second copy.
		contents = new ArrayList<content>();
		tmp = new content();
		tmp.setData("في آخر إسبوع من أسابيع الشهر السادس، يبلغ طول جنينك حوالي 36.5 سنتيمتر، ويصبح وزنه تقريباً 900 جرام (أي أقل من واحد كيلو جرام بقليل).");
		tmp.setType(type2);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("دورة النوم");
		tmp.setType(type1);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("يعتقد العلماء أنه ابتداءً من هذا الإسبوع أصبح جنينك ينام ويستيقظ بمواعيد ثابتة وعلى فترات منتظمة ، ولكنها للأسف قد لا تكون تلك المواعيد متماشية مع مواعيد نومك أنتِ.");
		tmp.setType(type2);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("العينين");
		tmp.setType(type1);
		contents.add(tmp);
		

		tmp = new content();
		tmp.setData("ومن التطوّرات الجميلة في هذا الإسبوع، أن جنينك يبدأ الآن في فتح عينيه لأوّل مرة بعد أن كانت جفون العينين مغلقة طوال الأسابيع السابقة فيما كانت تكتمل نموّ الأجزاء الداخلية لها.");
		tmp.setType(type2);
		contents.add(tmp);
		
		//img dmy
		tmp = new content();
		// The image entry's data is the plain string "3", not display text.
		tmp.setData("3");
		tmp.setType(type4);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("الفواق أو الحازوقة (أو الزغطّة)");
		tmp.setType(type1);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("لا تستغربي عندما تبدئين بالشعور بحركات متناغمة بداخل الرحم بكثرة في الأسابيع المقبلة، أغلب الأمر أنه جنينك يعاني من الفواق أو الحازوقة (أو الزغطّة) وهو نشاط شائع للجنين في هذه الفترة. قد يكون شعور غريب عليكِ وقد يكون ممتع في نفس الوقت.\n" +
				"وعلى الرغم من أنه لم يكتمل نمو الرئتين بشكل كامل، إلا أنها تكون قادرة على أداء وظيفتها بالاستعانة بالأجهزة الطبية –الحضّانة- إذا حدثت ولادة مبكرة في هذا الوقت.\n");
		tmp.setType(type2);
		contents.add(tmp);
		
		tmp = new content();
		tmp.setData("يستيقظ وينام الجنين ابتداءً من هذا الإسبوع بمواعيد وفترات منتظمة والتي تُعرف باسم (دورة النوم).\n" +
				"وعلى جانب آخر، ففي هذا الإسبوع يفتح الجنين عينيه لأوّل مرة بعد أن كانت جفونه مغلقة طوال الأسابيع السابقة.\n" +
				"وأيضاً، يعاني الجنين من الفواق أو الحازوقة (أو الزغطة) في هذه الفترة وستشعرين بها كثيراً داخل رحمك.\n");
		// The summary entry is always added last, after every header, text and image entry.
		tmp.setType(type3);
		contents.add(tmp);
		
	}
	
	/**
	 * Non-static inner class, so each instance is tied to an enclosing Week27Data; setData creates
	 * them through that instance.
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
