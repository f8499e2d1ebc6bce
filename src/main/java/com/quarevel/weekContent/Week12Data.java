/*
 * Builds the ordered content list for week 12 in the same way as the week 11 class. setData()
 * replaces contents with a new ArrayList and appends typed entries in display sequence: opening
 * text, then alternating headers and body texts with one image entry, and a final summary.
 * contents is null until setData() has been called once.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week12Data {
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";
    /**
     * Shared scratch reference. Each entry is created by a fresh new content() before it is
     * filled, so list elements never alias one another.
     */
    content tmp;

    /**
     * This is a non-static inner class, so it can only be created with an enclosing Week12Data
     * instance.
     */
    public class content
    {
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

    public ArrayList<content> contents;
    public void setData()
    {


        // A fresh list on each call keeps repeated setData() calls from accumulating duplicate
        // entries.
        contents = new ArrayList<>();
        tmp = new content();
        // The concatenation ends with a newline followed by an empty literal, so the stored text
        // ends in a line break.
        tmp.setData("يتضاعف حجم جنينك هذا الإسبوع ويبلغ وزنه 14 جرام وطوله حوالي 5 سم ويمكن تشبيهه بثمرة البرقوق\n" +
                "التفاصيل الصغيرة في هذا الإسبوع تجعل من شكل جنينك بشرياً كما لم يكن من قبل\n" +
                "ونبدأ بـ\n" +
                "");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("الوجه");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("انتقلت العينان من جانبي الوجه الى المنتصف وأصبح الأذنان في مكانهما بالضبط.");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("اليدين");
        tmp.setType(type1);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("تكونت قبضتا اليدين في هذا الإسبوع وأصبح جنينك قادراً على غلق وفتح قبضة يده ، وتبدأ أظافر اليدين والقدمين بالتطوّر وتتحدد بصمات الأصابع في هذا الإسبوع!");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // The image entry's data is a short string that this class stores without interpreting it.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("الأمعاء");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("كان هناك جزء كبير من الأمعاء ينمو في الحبل السري ويساعد في توصيل الغذاء. وفي هذا الإسبوع تدخل الأمعاء داخل بطن جنينك بالكامل.");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("الكليتين");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("ستبدأ لأول مرة في هذا الإسبوع بالعمل بجمع البول من الدم ثم تجميعه في المثانة.");
        tmp.setType(type2);
        contents.add(tmp);

        // The summary is added last, so its position is always the end of contents.
        tmp = new content();
        tmp.setData("قد تكون تفاصيل صغيرة هذا الإسبوع لكنها تجعل شكل جنينك أفضل ويشبه البشر أكثر مثل انتقال العينين والأذنين الى أماكنهم الطبيعية في الرأس. ويستطيع الجنين فتح وغلق قبضة يده وتظهر بصمات أصابعه.\n" +
                "وعلى جانب آخر فالكلية تعمل وتبدأ بجمع البول من الدم ثم تجميعه في المثانة وتدخل الأمعاء من الحبل السري لداخل البطن ، وينمو حجم جنينك ليشبه ثمرة البرقوق.\n" +
                "");
        tmp.setType(type3);
        contents.add(tmp);




    }
}
