/*
 * Builds the ordered list of typed text entries for one week's content. Each entry pairs a string
 * payload with one of four type tags: header, text, summary or image. Callers must run setData
 * before reading contents, and the list's order is the order in which the entries were added.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week6Data {

    /**
     * Stays null until setData runs. Each call replaces it with a new list, so calling setData
     * twice does not duplicate entries.
     */
    public ArrayList<content> contents;
    /**
     * Reused as a scratch reference. Every block assigns a new content before setting it, so each
     * list element is a distinct object. Without that, later setData calls would overwrite earlier
     * entries.
     */
    content tmp;
    /**
     * The tag strings are the only thing a reader of contents can use to tell headers, body text,
     * the summary and the image entry apart.
     */
    String type1="header",type2="text",type3="summary",type4="image";
    public void setData() {
        contents = new ArrayList<content>();

        tmp = new content();
        tmp.setData("مع النمو السريع والزيادة الكبيرة في عدد الخلايا كل يوم، يُقدّر أن جنينك الآن أصبح بحجم حبة الأرز. فهو لازال صغيراً جداً، لكن يحدث بداخله تطوّرات كبيرة كل يوم.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("الجزء الأهم في هذا الإسبوع (الرأس)");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("في هذا الوقت تكون رأس جنينك كبيرة قليلاً حيث في الداخل تنمو خلايا المخ بسرعة كبيرة وتتطور وينقسم المخ داخلياً الى ثلاثة أجزاء مخية رئيسية.\n" +
                "ومن الخارج، يبدأ ظهور نتوءات وفتحات صغيرة في مناطق مختلفة على الرأس. هل تعرفين ما هي تلك النتوءات والفتحات؟\n" +
                "نعم، إنها أماكن نمو العينان والأنف والأذنان والفم أيضاً. إنها تفاصيل وجه طفلك الصغير تبدأ بالتشكّل" +
                "\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("ماذا عن باقي الأعضاء؟");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("عدة أعضاء رئيسية هامة تنمو وتتطور بشكل كبير مثل:\n" +
                "•\tالقلب: يكتمل تكوين ونمو التجويف القلبي للجنين وينبض قلبه الآن بمعدل حوالي 100 الى 150 نبضة في الدقيقة الواحدة وهذا يعتبر ضعف معدل نبضات قلبك أنتِ.\n" +
                "•\tالأطراف العلوية والسفلية: يبدأ ظهورها على شكل براعم صغيرة، ستتشكّل لاحقاً وتتطوّر الى ذراعين ورجلين.\n" +
                "•\tالكيس السلويّ (الأمنيوسي): يكتمل تكوينه ويمتلئ بالسائل الذي يحيط بجنينك الصغير طوال فترة الحمل ويعمل كوسادة داعمة له وتوفر له الحماية من الإصابة.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // Unlike the other entries, the image entry's payload is a short string rather than prose,
        // stored under type4.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("والآن مع المعلومة الأخيرة والغريبة لهذا الإسبوع");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("هل تعلمين أن جنينك في هذه المرحلة يعتبر كائن شفاف ويمكن للعلماء والباحثين رؤية كل تلك الأعضاء الداخلية التي نتحدث عنها وتتكوّن في جنينك في هذه الفترة -باستخدام الأجهزة المتخصصة بالطبع-.\n" +
                "وهذا لأن طبقة الجلد المحيطة بالجنين تكون رقيقة جداً في هذه المرحلة لدرجة أنه يمكن رؤية الأعضاء والأنسجة المختلفة خلفها. وبينما يزداد سمك الجلد فإنه يفقد تلك الشفافية.\n");
        tmp.setType(type2);
        contents.add(tmp);

        // The summary entry is added last, so it is always the final element of contents.
        tmp = new content();
        tmp.setData("يكبر رأس جنينك الصغير ويبدأ تكوين تفاصيل وجهه الصغير، وظهور أعضاء جديدة مثل براعم الأطراف، ويصل حجمه لحجم حبة الأرز.\n" +
                "ويكون جلد الجنين في هذا الوقت رقيق جداً لدرجة أنه يمكن رؤية التفاصيل الداخلية للجنين من خلاله.");
        tmp.setType(type3);
        contents.add(tmp);
    }

    /**
     * A non-static inner class, so each instance needs an enclosing Week6Data; setData supplies
     * one implicitly. Both fields are null until their setters run.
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
