/*
 * Builds an ordered list of typed content entries for week 36 when setData is called. Each entry
 * is an instance of the inner content class holding a data string and a type string, and the
 * entries run text, header, text, image, text, summary. Callers must call setData before reading
 * contents, which stays null until then.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week36Data {
    public ArrayList<content> contents;
    /**
     * Scratch reference reused for every entry. A fresh content must be assigned before each
     * setData/setType pair, because adding the same object twice would let later writes overwrite
     * earlier entries.
     */
    content tmp;
    /**
     * These type tags are copied onto entries so readers can tell a header, plain text, a summary
     * and an image apart.
     */
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";

    public void setData() {
        // A new list on each call means repeated calls still yield six entries, not twelve.
        contents = new ArrayList<>();
        tmp = new content();
        tmp.setData("في هذا الإسبوع يبلغ طول جنينك حوالي 47.5 سنتيمتر ، ويصبح وزنه تقريباً 2650 جرام. ويستمر وزن جنينك في الزيادة بشكل يومي. ويُتوقع أنه في تلك الأيام في آخر شهر من الحمل يزداد وزنه بمعدل 30 جرام تقريباً في كل يوم.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("اختفاء طبقة الزغب (الشعيرات الخفيفة)");
        tmp.setType(type1);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("وتبدأ طبقة الزغب أو طبقة الشعر الخفيف الذي يغطي جسمه بالكامل بالإزالة وتتساقط تلك الشعيرات الناعمة شيئاً فشيئاً حتى تختفي بالكامل قبل وقت الولادة. لكن بعض الأطفال الذين يُولدوا مبكراً قد يكونوا لا زالوا مغطين ببعض تلك الشعيرات وتتساقط بعد الولادة.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        // The image entry's data is the string "3", not display text.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("كما تقل أيضاً طبقة الطلاء الدهني الجبني التي تغطي جسم الجنين من الخارج بغرض حماية بشرة الجلد من تأثير السائل السلوي (الأمنيوسي) طوال التسعة شهور الكاملة لفترة الحمل وستتمكنين من رؤيتها على جسم طفلك الصغير بعد الولادة.\n" +
                "يبتلع جنينك بعض من تلك المواد، بالإضافة للسائل الأمنيوسي (السلوي) وإفرازات أخرى، وينتج عن كل ذلك مزيج قاتم اللون يٌسمى العُقي وهو أوّل براز يخرجه الجنين بعد الولادة. وفي بعض الحالات القليلة يقوم الجنين بإخراج تلك المادة في رحم الأم أثناء عملية الولادة.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("تختفي طبقة الشعيرات الخفيفة الناعمة التي تسمى بطبقة الزغب التي كانت تغطي جسم الجنين كله في هذا الإسبوع. كما تقل أيضاً طبقة الطلاء الجبني الدهني الذي كان يحمي جلد الجنين وبشرته الخارجية طوال التسعة شهور مدة فترة الحمل كاملة حتى الآن وستتمكين من رؤيتها على جنينك عند الولادة.");
        tmp.setType(type3);
        contents.add(tmp);


    }

    /**
     * Non-static inner class, so instances are created only through a Week36Data object. Both
     * fields are null until their setters run.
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
