/*
 * Builds the ordered Arabic content list for pregnancy week eight, where each entry pairs a string
 * with a kind tag of header, text, summary or image. The caller constructs the object and must
 * call setData before reading contents, which stays null until then. setData creates each entry
 * through the reused tmp field and appends it, so list order is insertion order.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week8Data {
    /**
     * A non-static inner class, so it can only be created with an enclosing Week8Data instance, as
     * setData does with new content().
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
     * Scratch reference reused for every entry; after setData it points at the last entry added,
     * the summary.
     */
    content tmp;
    public ArrayList<content> contents;

    /**
     * Kind tags stored on entries; setData assigns only these four values.
     */
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";

    public Week8Data() {

    }

    public void setData() {
        // A fresh list is made on each call, so calling setData twice replaces the entries rather
        // than duplicating them; the eleven entries run text, header, text, header, text, header,
        // text, image, header, text, summary.
        contents = new ArrayList<content>();

        tmp = new content();
        tmp.setData("في هذا الإسبوع، يشبه جنينك الصغير حبة الفاصوليا في الحجم وفي الشكل أيضاً.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("الأهم في هذا الإسبوع (الخلايا التناسلية)");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("تبدأ خلايا الأعضاء التناسلية الأولية بمراحل النمو الاولى إما الخصيتين إذا كان الجنين ذكراً وإما المبيضين في حالة كون الجنين أنثى. " +
                "لكن للأسف في حال كنتِ متشوّقة لمعرفة نوع جنينك فالوقت لا يزال مبكراً جداً الآن لأن الأعضاء لم تنمو بشكل كافي يسمح بظهورها على جهاز الموجات الصوتية.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("واليدين");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("تظهر اليدين في هذا الإسبوع بشكل أوضح حيث تظهر الأصابع في اليدين والقدمين وتكون متشابكة وعليها غشاء يغلفها حتى تكبر.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("وداخل المخ");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("تتفرع الخلايا العصبية وتتشابك حيث يتطوّر الجهاز العصبي ولأن جنينك لايزال لديه جلد رقيق نسبياً فيمكن رؤية تلك الأعصاب والعروق المتشابكة على سطح جسمه.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // Image entries carry only this short string as their data, not prose.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("وأيضاً ...");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        // Bullets are split by tab and newline characters, and the Arabic text includes
        // right-to-left mark characters.
        tmp.setData("•\tيحصل تطوّر كبير في جهاز التنفس للجنين حيث تتصل الشعب الهوائية بالرئتين بالقصبة الهوائية \u200fويتكوّن لاحقاً الحجاب الحاجز، \u200fوهو عضلة هامة تساعد الرئتين في القيام بعملية التنفس.\n" +
                "•\tوينمو ويتطور أيضاً الحبل السري الذي يربط بين جنينك والمشيمة وينمو بداخله جزء من الأمعاء بصورة مؤقتة.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("أخيراً تظهر أصابع صغيرك وتبدأ خلاياه التناسلية في مراحل النمو الأولى ولكن لن يمكنك معرفة جنس الجنين الآن لأنه لازال صغير جداً في حجم حبة الفاصوليا تقريباً ويشهد جهازه التنفسي تطوّر ملحوظ.");
        tmp.setType(type3);
        contents.add(tmp);
    }
}
