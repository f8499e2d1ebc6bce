/*
 * Builds the ordered list of typed content blocks for one week. setData replaces contents with a
 * new ArrayList and appends seven entries in a fixed order. Each entry is a content object holding
 * a type tag (one of the four strings in type1 to type4) and a Data payload, which is Arabic prose
 * except for the single image entry. contents stays null until setData is called.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week4Data {

    /**
     * Inner non-static class, so each instance is tied to an enclosing Week4Data. It pairs a type
     * tag with its payload string.
     */
    public class content{
        String type, Data;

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
     * Each setData call swaps in a fresh list, so a reference taken earlier keeps the old entries.
     */
    public ArrayList<content> contents;

    /**
     * Scratch reference that is reassigned for every block. Each block needs its own new content;
     * re-adding one object would make entries share fields.
     */
    content tmp;
    String type1 = "header", type2 = "text", type3 = "summary", type4 = "image";

    public void setData(){
        contents = new ArrayList<content>();

        // Block order in the list follows the order of these add calls: text, header, text, image,
        // header, text, summary.
        tmp = new content();
        tmp.setData("في الإسبوع السابق تم إخصاب البويضة وازداد عدد خلايا جنينك الذي أصبح الآن في بداية مرحلة \"المضغة\"\n" +
                "ستستمر مرحلة المضغة لحوالي ثمانية أسابيع بدءاً من الإسبوع الثاني، وستنمو فيها جميع أعضاء جنينك، وبعض تلك الأعضاء سيبدأ العمل بالفعل. ولذلك فإن تلك المرحلة القادمة تعتبر من أكثر المراحل الحساسة في تطوّر ونموّ الجنين.\n" +
                "والسؤال الآن،\n");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("ماذا يحدث للمضغة بعد أن انغرست في بطانة الرحم؟");
        tmp.setType(type1);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("تستمر مجموعة خلايا المضغة في النمو والانقسام بمعدل سريع جداً. وتصبح الكتلة الخلوية عبارة عن جزأين:\n" +
                "-\tالجزء الأول خاص بتكوين المشيمة\n" +
                "-\tوالجزء الآخر من الخلايا خاص بتكوين الجنين نفسه.\n" +
                "تقوم أيضاً تلك الخلايا بإفراز هرمون الحمل الذي يعطي الأمر للمبيضين بأن يتوقفا عن افراز أي بويضات أخرى حتى نهاية الحمل.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // The image block's payload is the string "3", not prose.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("ولنتحدث الآن عن المشيمة!");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("المشيمة هي النسيج الذي يفصل بين الجنين والأم ويعتبر حلقة الوصل مع الحبل السري الذي سيتكوّن لاحقاً. وتقوم المشيمة بأداء وظائف هامة فهي:\n" +
                "-\tالمسئولة عن نقل وإمداد الجنين بالغذاء \n" +
                "-\tتقوم بدور التنفس حيث يتبادل مرور الأكسجين وثاني أكسيد الكربون عن طريقها طوال فترة الحمل. \n" +
                "-\tتفرز هرمون البروجسترون الذي يساعد في تثبيت الجنين بالرحم.\n" +
                "-\tوتخرج عن طريقها فضلات الجنين.\n" +
                "آخر شيء في هذا الإسبوع هو تكوين ما يُسمى بـ كيس المح والذي يكون مسئولاً عن تكوين كرات الدم الحمراء في تلك المرحلة الأولية.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // The last block is the only one tagged summary (type3).
        tmp.setData("تُعرف الآن البويضة المخصبة باسم \"المضغة\" وتبدأ مجموعة أحداث تطرأ عليها بعد انغراسها مباشرة داخل بطانة الرحم. ويبدأ تكوين المشيمة وافراز بعض الهرمونات التي لها دور هام في هذه المرحلة.");
        tmp.setType(type3);
        contents.add(tmp);
    }


}
