/*
 * Builds an ordered list of Arabic content entries for one week, each a data string tagged with
 * one of four type labels. contents stays null until setData runs; each call replaces it with a
 * new list of seven entries in the order text, header, text, header, text, image, summary, using
 * the shared field tmp as a reusable cursor.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week22Data {

    /**
     * Non-static inner class, so each instance is tied to an enclosing Week22Data; both fields
     * start null until the setters run.
     */
    public class content
    {
        String Data;
        String type ;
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
    content tmp;
    public ArrayList<content> contents ;

    String type1 = "header" ; String type2 = "text"; String type3 = "summary" ; String type4 = "image";
    public void setData() {


            contents = new ArrayList<>();

             // A fresh object is needed per entry: reusing one would add the same reference
             // several times, and later setters would overwrite every earlier entry.
             tmp = new content();
        tmp.setData("بنهاية هذا الإسبوع يكون حجم جنينك حوالي 28 سم في الطول من الرأس وحتى القدمين، وحوالي 450 جرام في الوزن (أي أقل من نصف كيلو جرام بقليل).\n" +
                "يكون المظهر الخارجي لجنينك في هذا الإسبوع هو نفس المنظر والشكل النهائي له عند الولادة، مع الفارق أنه الآن أصغر حجماً بكثير من الحجم الذي سيكون عليه في آخر الحمل.\n"); tmp.setType(type2);contents.add(tmp);


            tmp = new content();  tmp.setData("تفاصيل الوجه") ;tmp.setType(type1); contents.add(tmp);
            tmp = new content();  tmp.setData("مثل الشفتين، والجفون والحواجب والأذنين وكافة التفاصيل تقريباً تكون واضحة وشبه مكتملة الهيئة. حتى براعم أسنانه الصغيرة تظهر من تحت اللثة.\n" +
                    "وأجزاء العينين أيضاً تكتمل باستثناء القزحية وهي الجزء الملوّن من أجزاء العين، فهي تكون شفافة حتى هذا الإسبوع ولا توجد بها الصبغة التي تعطيها اللون المميز لها.\n") ;tmp.setType(type2); contents.add(tmp);



            tmp = new content();



                tmp.setData("وإذا نظرنا على سطح الجسم الخارجي (الجلد)");tmp.setType(type1); contents.add(tmp);
            tmp = new content();  tmp.setData("فسوف نلاحظ تجاعيد الجلد وتعرجاته الشديدة. وسوف يبقى الجلد على هذا الحال مليء بالتعرجات حتى ينمو ويكبر حجم الجنين في أواخر أسابيع الحمل بدرجة كافية تسمح بفرد تلك التعرجات.");  tmp.setType(type2);contents.add(tmp);

        tmp = new content();



                    // The image entry carries the string "3" as its data rather than prose, and it
                    // is the only type4 entry in this list.
                    tmp.setData("3"); tmp.setType(type4);contents.add(tmp);



        tmp = new content();  tmp.setData("تفاصيل وجه جنينك الصغير تكون شبه كاملة ويكون مظهره الخارجي تقريباً مشابه لما سيكون عليه عند الولادة ولكن أصغر حجماً ، ويظهر جلده مليء بالتعرجات الشديدة نظراً لصغر حجمه في هذا الوقت.") ;tmp.setType(type3); contents.add(tmp);


    }
}
