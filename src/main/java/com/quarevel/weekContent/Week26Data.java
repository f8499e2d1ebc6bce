/*
 * Builds, on each setData call, a new ordered list of typed entries holding Arabic-language text
 * about week 26 of fetal development. Each entry pairs a type string with its data. The list
 * alternates headers with text blocks, includes one image entry, and ends with a summary. contents
 * stays null until setData runs, and each later call replaces it with a fresh list.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week26Data {
    /**
     * This is a non-static inner class, so each instance needs an enclosing Week26Data, which
     * setData supplies by creating them from inside the outer object.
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
    public ArrayList<content> contents;
    /**
     * These are the four type labels an entry can carry, and setData assigns only these strings.
     */
    String type1= "header";
    String type2= "text";
    String type3= "summary";
    String type4= "image";
    /**
     * A single scratch reference is reused for every entry, and each block assigns a new content
     * before setting it, so items already in the list are not changed.
     */
    content tmp ;
    public void setData() {
        // A new list is created on each call, so repeated calls do not append duplicate entries.
        contents = new ArrayList<>();
        //part1
        tmp = new content();
        tmp.setData("مع استمرار نمو الجنين وإنتاج جسمه للدهون، يزداد حجمه ويبلغ طوله حوالي 35.5 سنتيمتر" +
                " في هذا الإسبوع، ويصبح وزنه 750 جرام (أي ثلاثة أرباع كيلو جرام) تقريباً.");
        tmp.setType(type2);
        contents.add(tmp);



        //part2
        tmp = new content();
        tmp.setData("تطوّر حاسة السمع");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("مع استمرار تطوّر الخلايا العصبية وبالتحديد داخل الأذنين، يستطيع جنينك الآن سماع " +
                "صوتك أنتِ والأشخاص الموجودين حولك في كل وقت. ويمكنك استغلال تلك الفترة من استخدامه لحاسة السمع " +
                "في التحدث معه وربما الغناء له أيضاً.\n" +
                "يعتقد بعض العلماء أن الجنين في هذه المرحلة ومع تقدم حاسة السمع لديه، من الممكن " +
                "أن يستجيب لبعض الأصوات بإشارات وحركات خاصة.\n");
        tmp.setType(type2);
        contents.add(tmp);



        //part3
        tmp = new content();
        tmp.setData("تمرينات التنفس (الرئتين)");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("ويستمر تدريبه على عملية التنفس (الشهيق والزفير) باستخدام كميات صغيرة من السائل الأمنيوسي (السلوي) الذي يحيط به. " +
                "وتعتبر تلك العملية أساسية لنمو وتطوّر الرئتين." +
                " وتلك الحركات التي يستخدمها ويتدرب عليها الآن (حركات التنفس) ستأتي ثمارها عند أوّل نفس" +
                " من الهواء يدخل رئتيه الصغيرتين بعد الولادة مباشرة.");
        tmp.setType(type2);
        contents.add(tmp);


        //part4
        tmp = new content();
        // The image entry's data is the string "3" rather than prose, and its meaning is left to
        // whatever reads the entry.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);





        //part5
        tmp = new content();
        tmp.setData("وإذا كان الجنين ذكراً");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("يُفترض أنه يستعد الآن لنزول الخصيتين الى كيس الصفن الخارجي (وعاء الخصيتين) لتستقر هناك." +
                " سوف تبدأ تلك العملية في الأيام القادمة.");
        tmp.setType(type2);
        contents.add(tmp);




        //part6
        tmp = new content();
        tmp.setData("مع تطوّر الخلايا العصبية بصورة كبيرة، يستطيع جنينك الآن سماع صوتك وأنتِ تتحدثين مع من حولك" +
                " ويُعتقد أنه يستجيب لتلك الأصوات بحركات واشارات مميزة. لا تفوّتي هذا الوقت دون التحدث مع جنينك.\n" +
                "ويستمر الجنين في تدريب رئتيه على حرمات التنفس (الشهيق والزفير) باستخدام السائل الأمنيوسي (السلوي) وهي خطوة مهمة لنمو وتطوّر الرئتين وقدرتها على القيام بوظيفتها بعد الولادة.\n" +
                "وفي حال كان الجنين ذكراً، فسوف تبدأ عملية نزول خصيتيه الى كيس الصفن.\n");
        // The closing summary entry repeats the hearing, breathing and testicular descent points
        // of the earlier sections in one block.
        tmp.setType(type3);
        contents.add(tmp);


    }


}
