/*
 * Builds the ordered list of typed content entries for one week, in Arabic, in the same way as the
 * other week classes. setData puts nine entries into the public contents list: text, header, text,
 * header, text, image, header, text and summary. Each entry pairs a payload string with a type
 * label taken from the four type fields. The contents field is null until setData is called.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week25Data {

    /**
     * Holds the entries in display order. A caller must run setData first and must not expect the
     * list to exist before then.
     */
    public ArrayList<content> contents;
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";
    /**
     * One field shared by every step. Each step must assign a new content before setting it, or
     * the earlier entries would be changed.
     */
    content tmp;

    public void setData() {

        // Making a new list here means repeated calls replace the entries instead of adding to
        // them.
        contents = new ArrayList<>();


        tmp = new content();
        tmp.setData("يحدث زيادة ملحوظة في طول الجنين هذا الإسبوع حيث يزداد الطول بمقدار 4 سم تقريباً ويصل لحوالي 34 سم من الرأس وحتى القدمين، ويزداد الوزن ليصل الى 700 جرام (أي حوالي ثُلثي كيلو جرام) تقريباً.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("بداية انتاج الأنسجة الدهنية");
        tmp.setType(type1);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("بجانب الزيادة المستمرة في طول وحجم الجنين فإننا نجد في هذا الإسبوع بداية انتاج طبقات من الأنسجة الدهنية التي تملأ جسم الجنين بالكمية المناسبة التي يحتاجها.");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("تغير المظهر الخارجي للجلد");
        tmp.setType(type1);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("ومن فوائد انتاج الدهون أيضاً أنها تعمل على شد الجلد وتختفي التعرجات التي كانت موجودة ويصبح الجلد ناعم أكثر ويكون شكله مطابق للشكل الذي سيكون عليه عند الولادة.");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        // The image entry holds the string "3" and is the sixth entry.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("شعر فروة الرأس");
        tmp.setType(type1);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("والمزيد من وضوح التفاصيل على المظهر الخارجي يحدث على فروة الرأس حيث يمكن في هذا الإسبوع تحديد لون شعر الجنين وطبيعة ملمسه.");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        // The summary joins two paragraphs with "\n" and ends with a newline.
        tmp.setData("يبدأ في هذا الإسبوع انتاج الأنسجة الدهنية في جسم الجنين والتي تملأ جسمه بكمية مناسبة وتعمل على تغيير طبيعة الجلد حيث يزداد نعومة وتختفي التعرجات التي كانت موجودة من قبل."
                + "\n" +
                "وأيضاً يمكن في هذا الإسبوع معرفة لون شعر فروة الرأس وتحديد طبيعة ملمسه.\n");
        tmp.setType(type3);
        contents.add(tmp);

    }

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
