/*
 * Builds an ordered list of Arabic text entries about the first two weeks of pregnancy, each
 * tagged with a type string taken from the fields at the top. The list is null until setData runs;
 * that call fills it in a fixed order, alternating question headers with answer text and ending
 * with one summary entry.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week2Data {

    /**
     * These strings are the tags that setData stores in each entry's type, so code reading the
     * list can tell headers, body text and the closing summary apart.
     */
    String type1 ="header";
    String type2 ="text";
    String type3 ="summary";
    String type4 ="image";

    /**
     * Each setData call assigns a new list, so entries from an earlier call are dropped rather
     * than duplicated.
     */
    public ArrayList<content> contents;
    /**
     * The same field is given a new content object before every add, so each list element is a
     * separate object with its own text and tag.
     */
    content tmp;

    public void setData(){

        contents = new ArrayList<>();

        tmp =new content();
        tmp.setData("أولى لحظات تكوّن الجنين تبدأ بلقاء عظيم. هو اللقاء الذي يجمع بين ملايين الحيوانات المنوية من الذكر مع البويضة من الأنثى. وفي نهاية هذا اللقاء يحدث اندماج للبويضة مع حيوان منوي واحد ومن تلك اللحظة تكون البويضة مخصبة وجاهزة لبدء عملية تكوين الجنين.\n" +
                "تلك البويضة المخصبة تعتبر هي البذرة الأولى التي ستنمو وتتطوّر وتصبح جنين ثم طفل صغير بعد الولادة.");
        tmp.setType(type2);
        contents.add(tmp);

        // The add order fixes the list order, so this header follows the text block it comes
        // after.
        tmp =new content();
        tmp.setData("وهل يحدث هذا اللقاء بين البويضة والحيوان المنوي الآن؟");
        tmp.setType(type1);
        contents.add(tmp);

        tmp =new content();
        tmp.setData("الحقيقة أن التقاء البويضة والحيوان المنوي لا يحدث في أول إسبوعين ولكنه يحدث في بداية الإسبوع الثالث تقريباً من عمر الحمل بعد حدوث عملية التبويض. أما في هذا الوقت فهي مرحلة يمكن أن نطلق عليها مرحلة ما قبل تكوين الجنين.\n" +
                "وتبدأ تلك المرحلة بعد توقف نزول دم الحيض في آخر دورة شهرية ستمرين بها قبل الحمل.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp =new content();
        tmp.setData("وماذا بعد توقّف دم الحيض؟");
        tmp.setType(type1);
        contents.add(tmp);

        tmp =new content();
        tmp.setData("يبدأ جسمك بعد ذلك في زيادة إفراز هرمون الأستروجين الذي يعمل على إنماء بطانة الرحم استعداداً لاستقبال البويضة الجديدة التي سوف يفرزها أحد المبيضين. فيمكن القول انه في هذا الوقت تتم عملية التجهيز والاستعداد لاستقبال الجنين في رحم الأم.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp =new content();
        tmp.setData("البويضة!");
        tmp.setType(type1);
        contents.add(tmp);

        tmp =new content();
        tmp.setData("نعم، فالآن تنضج البويضة داخل أحد المبيضين ويستعد المبيض لإفراز البويضة الناضجة “ما تُسمى بعملية التبويض” والتي تحدث في نهاية الإسبوع الثاني تقريباً (غالباً في اليوم الرابع عشر من الدورة الشهرية التي مدتها 28 يوم).\n" +
                "تعتبر عملية التبويض هي أول خطوة فعلية من خطوات الحمل التي تحدث داخل جسمك، وتتوالى الأحداث بعد ذلك فتحدث عملية الإخصاب ثم انقسام البويضة المخصبة ... الخ\n" +
                "تلك الأحداث هي بدايات تكوين جنينك الصغير، وتحدث كل تلك الأمور بعد عملية التبويض في نهاية الإسبوع الثاني وبداية الإسبوع الثالث وسنشرح لك تفاصيل كل تلك الأحداث في الإسبوع القادم.\n");
        tmp.setType(type2);
        contents.add(tmp);
        
        // This is the last entry added, and the only one tagged as the summary.
        tmp =new content();
        tmp.setData("أول إسبوعين هما الإسبوعين الذين يتم فيها إعداد وتجهيز الجسم لاستقبال الجنين. فيتم إفراز الهرمونات لتهيئة بطانة الرحم استعداداً لحدوث الحمل. ويستعد المبيض لإنتاج وإفراز البويضة التي سيتم تلقيحها وإخصابها فيما بعد وتكوّن الجنين.");
        tmp.setType(type3);
        contents.add(tmp);
    }


    /**
     * Because this is a non-static inner class, each instance is tied to an enclosing Week2Data.
     * Its two strings stay null until their setters are called.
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
