/*
 * Builds the ordered Arabic entry list for another week in the same way: setData must run before
 * contents is read, and it replaces the list on each call. Each entry is a new content object
 * tagged header, text, summary or image and appended in the order written below.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week16Data {
    /**
     * Stays null until setData runs; after that it holds nine entries in insertion order.
     */
    public ArrayList<content> contents;
    content tmp;
    /**
     * These four strings are the only type values setData assigns to entries.
     */
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";

    public void setData() {
        contents = new ArrayList<content>();

        tmp = new content();
        tmp.setData("يستمر النمو بنفس معدل الإسبوع السابق تقريباً ولكن استعدي في الأسابيع القادمة لطفرة وزيادة كبيرة في الحجم. ولكن حالياً يزداد الطول بمقدار بسيط ويصبح 11 سم ويصل الوزن لمقدار 100 جرام. ويقترب بذلك من حجم الأفوكادو.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("وأما عن النمو");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("فلا يحدث الكثير من التفاصيل في هذا الإسبوع ، فقط تستمر رجليه الصغيرتين بالنمو وتقوى عظامه أكثر، حتى أن أظافر قدميه تبدأ بالظهور في هذا الإسبوع.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("الرأس");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("رأسه الصغيرة مستقيمة أكثر من السابق بكثير، ويبدأ ظهور شكل فروة الرأس (على الرغم أنه لا ينبت شعر رأسه بعد).");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("داخل جسمه");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("يعمل قلبه بقوة ويضخ كميات كثيرة من الدم في جسمه (حوالي 23 لتر من الدم) كل يوم. وستزداد تلك الكمية شيئاً فشيئاً بينما يستمر في النمو والتطوّر.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // Image entry whose data is the string 3; it sits just before the closing summary.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("تفاصيل النمو قليلة هذا الإسبوع حيث تظهر الأشياء الجديدة على جنينك مثل أظافر القدمين وشكل فروة الرأس. ويعمل قلبه بقوة ويضخ كميات كبيرة من الدم في كل يوم ، وينمو ليشبه فى الحجم الأفوكادو.");
        tmp.setType(type3);
        contents.add(tmp);
    }

    /**
     * Separate from Week15Data.content, so the two inner types are distinct and can't be swapped
     * for each other; the type field is declared after its accessors but is an ordinary
     * package-private field.
     */
    public class content {
        String Data;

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

        String type;

    }
}
