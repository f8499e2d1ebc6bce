/*
 * Builds the ordered list of typed content entries for one week, in Arabic. Calling setData fills
 * the public contents list, with each entry holding a text payload and one of four type labels.
 * The list holds text, header, text, image, header, text and summary, in that order. Until setData
 * runs, contents stays null.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week24Data {

    /**
     * Set by setData. Readers must call setData first or they will find null.
     */
    public ArrayList<content> contents;
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";
    /**
     * Reused for each entry. A fresh content is created before each set of calls, so the list
     * never holds the same object twice.
     */
    content tmp;

    public void setData() {

        // A new list is made on each call, so calling setData twice rebuilds the entries rather
        // than adding duplicates.
        contents = new ArrayList<>();


        tmp = new content();
        tmp.setData("بنهاية هذا الإسبوع يكون حجم جنينك حوالي 30 سم في الطول من الرأس وحتى القدمين، وحوالي 600 جرام في الوزن.\n" +
                "مع كل إسبوع جديد تنمو وتتطوّر حواس الجنين ويزداد شعوره بك وبحركاتك كما تشعرين أنتِ به يقوم بالركلات والضربات داخل الرحم.\n" +
                "وفي هذه الأثناء يستمر نمو أجزاء عصبية من المخ وتتطوّر براعم التذوّق داخل الفم.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("الرئتين والتنفس");
        tmp.setType(type1);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("أكبر التطوّرات التي تحدث في نمو الجنين في هذا الإسبوع تكون في الرئتين حيث يبدأ تكوين فروع متشعبة من الحويصلات الهوائية.\n" +
                "وتنمو الأوردة الدموية وتبدأ الخلايا التنفسية بإفراز مواد تساعد على نفخ الأكياس الهوائية عند خروج الجنين من الرحم كي تستعد وتتهيأ لعملية التنفس واستنشاق الهواء الخارجي بصورة طبيعية بعد الولادة مباشرة.\n");
        tmp.setType(type2);
        contents.add(tmp);

        // The image entry's payload is the string "3", stored as is.
        tmp = new content();
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("جلد الجنين");
        tmp.setType(type1);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("وفي الأسابيع القادمة، سيصبح لون الجلد أيضاً أكثر وضوحاً، بعد أن يبدأ جنينك بإنتاج طبقات الأنسجة الدهنية بالكمية المناسبة داخل الجسم.");
        tmp.setType(type2);
        contents.add(tmp);


        // The summary entry is added last, so it comes seventh of the seven entries.
        tmp = new content();
        tmp.setData("يستمر تطوّر حواس جنينك وجهازه العصبي، وبالتحديد براعم التذوّق في هذا الإسبوع ،" +
                " ولكن أكبر التطوّرات تكون بداخل الرئتين حيث تنمو وتتشعب الحويصلات الهوائية" +
                " وتبدأ الخلايا التنفسية بإفراز مادة تساعد في نفخ الأكياس الهوائية عند الولادة كي يستنشق جنينك الهواء الخارجي بصورة طبيعية.");
        tmp.setType(type3);
        contents.add(tmp);

    }

    /**
     * This is an inner class, not a static one, so each instance is tied to a Week24Data instance.
     * Here it is always created from within setData.
     */
    public class content {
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
