/*
 * Fills an ordered Arabic content list for pregnancy week nine, using the same entry layout as
 * Week8Data. contents is null until setData runs, and each call rebuilds it from scratch. Each
 * entry is built through the shared tmp field, tagged with one of four kind strings, and appended
 * in reading order.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week9Data {
    /**
     * An inner class, so each instance is tied to the enclosing Week9Data that setData runs on.
     */
    public class content {
        String Data, type;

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

    /**
     * Holds only the entry being built; the list keeps its own reference to each entry, so
     * reassigning tmp loses nothing.
     */
    content tmp;
    public ArrayList<content> contents;

    /**
     * The only kind strings setData assigns: header, text, summary and image.
     */
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";

    public Week9Data() {

    }

    public void setData() {
        // The nine entries run text, header, text, header, text, image, header, text, summary,
        // with exactly one image and one closing summary.
        contents = new ArrayList<content>();

        tmp = new content();
        tmp.setData("في هذا الإسبوع سيصل حجم الجنين لحجم حبة العنب ويزن حوالي 2 جرام.\n" +
                "الآن تقريباً كل الأعضاء الرئيسية في جنينك تكون موجودة ، تنمو وتتطوّر يوماً بعد يوم. وبعضها قد بدأ العمل بالفعل. ليس هذا فقط بل يصير شكل جنينك مع كل يوم أوضح أكثر فأكثر.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("يتطوّر بعض أجزاء وتفاصيل الوجه الصغيرة");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        // Dash-and-tab bullets separated by newlines, with the last line ending in a space and
        // newline.
        tmp.setData("-\tيبدأ تكوين الأسنان ولسانه الصغير داخل الفم.\n" +
                "-\tوتظهر شحمة الأذن.\n" +
                "-\tويكتمل نمو العينين ولكن الجفون ستبقى مغلقة حتى الإسبوع السابع والعشرين تقريباً. \n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("ويبدأ في القيام ببعض الحركات");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("ونقصد هنا الحركات التلقائية المنعكسة لأنه في هذا الوقت تبدأ العضلات والأعصاب بالعمل وهذه الحركات تكون ضرورية لدعم النمو العصبي العضلي للجنين.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // An image entry whose data is this short string rather than text.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("وبالنسبة لعضلة القلب");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("أصبح القلب متطوّراً أكثر وتشكلت فيه الحجرات الأربعة (الأذينين والبطينين) وسيبدأ نمو الصمامات لاحقاً.\n" +
                "والآن بعد أن اكتملت غالبية الأجهزة الرئيسية فسوف يبدأ الجنين في المرحلة المقبلة بزيادة كبيرة وملحوظة في الوزن. تذكري أن وزنه حتى الآن 2 جرام فقط.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("تظهر تفاصيل كثيرة لوجه الجنين هذا الإسبوع ويبدأ في القيام ببعض الحركات التلقائية والمنعكسة ويكتمل نمو أغلب أعضاء الجسم الرئيسية. و يكون حجم جنينك مثل حبة العنب في هذا الإسبوع.");
        tmp.setType(type3);
        contents.add(tmp);
    }
}
