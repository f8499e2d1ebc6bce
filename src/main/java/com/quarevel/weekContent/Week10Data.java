/*
 * Builds the ordered content entries for one week: Arabic text paragraphs with section headers,
 * one image entry and a closing summary. There are nine entries in this order: text, header, text,
 * header, text, image, header, text, summary. Callers must call setData before reading contents,
 * and each call rebuilds the list from scratch.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week10Data {

    /**
     * Null until setData runs. After that it holds the entries in the order they are shown.
     */
    public ArrayList<content> contents;
    content tmp;
    /**
     * These tags are stored in each entry's type, so readers of contents tell entries apart by
     * these exact strings.
     */
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";

    public void setData() {
        contents = new ArrayList<>();
        tmp = new content();
        // Paragraphs are joined with "\n", and the last one also ends in "\n", so the text ends
        // with a line break.
        tmp.setData("تنتهي في هذا الإسبوع مرحلة \"المضغة\" وتبدأ \"المرحلة الجنينية\" من حياة طفلك الصغير. فقد تكونت الأعضاء الحيوية بشكل كامل تقريباً وأصبحت تؤدي وظائفها بفعالية مثل الكليتين والكبد والرئتين والأمعاء. في المرحلة الجنينية تنمو الأعضاء بصورة سريعة جداً وتنضج بشكل أكبر.\n" +
                "يصل جنينك بنهاية هذا الإسبوع الى حجم حبة التمر تقريباً، فيصل طوله لحوالي 3.5 سنتيمتر ويصل وزنه لحوالي 4 جرامات.\n" +
                "تفاصيل هذا الإسبوع نبدأها بـ\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("الأطراف والحركة");
        tmp.setType(type1);
        contents.add(tmp);



        tmp = new content();
        tmp.setData("فقد أصبحت الأصابع في اليدين والقدمين متطو\u0651رة بشكل كامل وأصبحت منفصلة وقد أُزيل الغشاء الذي كان يغلف جميع الأصابع ويبدأ تكوين وظهور الأظافر.\n" +
                "وليس هذا فقط، بل يستطيع جنينك الآن أن يثني أطرافه ويمد ذراعيه لتلتقي يداه الاثنتين معاً أمام صدره وقلبه وأيضاً يثني رجليه أمام جسمه.\n" +
                "ويبدأ الجنين بزيادة نشاطه الحركي فقد يتحرك حركات بطيئة أو سريعة، منفصلة أو متكررة.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("وأما عن رأسه");
        tmp.setType(type1);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("فنجد ان الجنين الآن تظهر مقدمة رأسه متضخمة قليلاً، حيث يكون حجم رأسه كلها يوازي نصف حجم باقي جسمه.");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        // The image entry carries the string "3" as its data, the same value as in Week0Data.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("وباقي جسمه");
        tmp.setType(type1);
        contents.add(tmp);
        tmp = new content();
        tmp.setData("يمكن رؤية عموده الفقري بوضوح عبر ظهره الشفاف، وتبدأ الأعصاب الطرفية بالنمو من الحبل الشوكي. لكن لاحقاً سيبدأ سمك الجلد في الزيادة ببطء وسيفقد شفافيته شيئاً فشيئاً.\n" +
                "وأخيراً يبدأ الكبد بالعمل وينتج كرات الدم الحمراء بدلاً من كيس المح الذي كان يقوم بتلك الوظيفة منذ الإسبوع الرابع حتى الآن.\n");
        tmp.setType(type2);
        contents.add(tmp);

        // The summary is added last, so it always comes at the end of the list.
        tmp = new content();
        tmp.setData("إسبوع مميز لأنه ينتهي فيه مرحلة المضغة وتبدأ مرحلة أكثر نشاطاً ونموا\u0651 في حياة الجنين فيكتمل نمو أطرافه العلوية والسفلية وتزداد حركتهم ويكبر حجم رأسه.\n" +
                "وبنهاية هذا الإسبوع يصل حجم جنينك لحجم حبة التمر.");
        tmp.setType(type3);
        contents.add(tmp);


    }


    /**
     * Declared again inside each week class, so Week0Data.content and Week10Data.content are
     * separate types that cannot be used in place of each other.
     */
    public class content {
        String type;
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


    }
}
