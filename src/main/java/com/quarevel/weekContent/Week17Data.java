/*
 * Builds one week's display content as an ordered list of typed Arabic entries, which callers read
 * from the public contents field. The constructor fixes four type tags. setData then creates a
 * fresh list and appends each entry by filling the shared tmp holder and adding it. contents stays
 * null until setData runs, and each call replaces the list rather than adding to it.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week17Data {
    /**
     * Tag strings used as each entry's type, so readers can tell headers, body text, the closing
     * summary and the image entry apart by value.
     */
    String type1, type2, type3, type4;
    public ArrayList<content> contents;
    /**
     * Reused scratch reference; it gets a new object before each entry is filled, so entries
     * already in the list are never overwritten.
     */
    content tmp;
    public Week17Data()
    {
        type1 = "header";
        type2 = "text";
        type3 = "summary";
        type4= "image";
    }
    public void setData()
    {
        // A new list on every call, so calling setData twice still yields a single copy of the
        // entries.
        contents = new ArrayList<>();
        tmp = new content();
        // Opening text has no header before it; the figures are spliced in with surrounding spaces
        // through concatenation.
        tmp.setData("سوف يصل طول جنينك بنهاية هذا الإسبوع" + " 13 " +
                "سم تقريباً من الرأس وحتى أسفل الظهر." + " وسيبلغ وزنه " +
                "حوالي 140 " + "جرام تقريباً مثل البرتقالة الكبيرة.");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("الهيكل العظمي");
        tmp.setType(type1);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("كما تعلمين أن الهيكل العظمي لجنينك يقوى كل إسبوع عما قبله. وحتى الآن فإن أغلب عظام الهيكل عبارة عن عظام غضروفية ولكن يبدأ في هذا الإسبوع تحوّل هيكل الجنين من العظم الغضروفي الرقيق الى العظام المتصلبة القوية.");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("الحبل السري");
        tmp.setType(type1);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("يصبح الحبل السري -الذي يصل الجنين بالمشيمة ويمده بكل مقوّمات الحياة بداخلك- أطول وأكثر كثافة في هذا الإسبوع.");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        // The image entry holds the string "3" as its data rather than readable text, so a reader
        // must check the type before showing data.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("تكوين الخلايا الدهنية");
        tmp.setType(type1);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("بينما يتواصل الوجه في النمو تبدأ الخلايا الدهنية في ملء الخدين وباقي أجزاء الجسم بالنسبة المطلوبة المناسبة فالدهون جزء أساسي من أجزاء الجسم ولها دور في العمليات الغذائية داخل الجسم.");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("حاسة السمع");
        tmp.setType(type1);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("يكتمل نمو الأذنين ويبدأ الجنين في تطوير حاسة السمع بهما.");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("الحركة والنمو");
        tmp.setType(type1);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("يبدأ الجنين بتحريك المفاصل التي تربط العظام المختلفة. ويبدأ تكوين الغدد العرقية على سطح الجسم.");
        tmp.setType(type2);
        contents.add(tmp);
        tmp = new content();
        // The summary entry is added last, after the final header and text pair.
        tmp.setData("يتحول هيكل الجنين من الغضاريف الرقيقة للعظام الصلبة القوية، ويزداد طول وسُمك الحبل السري."+ " ويبدأ الجنين في تطوير حاسة السمع بالأذنين في هذا الإسبوع" + " ، كما انه يصبح فى حجم برتقالة كبيرة.");
        tmp.setType(type3);
        contents.add(tmp);

    }
    /**
     * Inner, non-static class, so each entry needs an enclosing Week17Data instance, which new
     * content() inside setData supplies; both fields stay null until set.
     */
    public class content{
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
