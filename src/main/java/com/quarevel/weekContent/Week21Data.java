/*
 * Builds the ordered list of tagged Arabic text entries for week 21, using the same tag scheme and
 * content holder as the other week classes. setData creates nine entries and appends them in call
 * order. Unlike week 20, the list opens with a body paragraph rather than a header. contents
 * remains null until setData is called.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week21Data {

     /**
      * Tag values set in the constructor and copied onto entries by setData.
      */
     String type1,type2,type3,type4;
    public ArrayList<content> contents;
    content tmp;

   public Week21Data() {
        type1="header";
        type2="text";
        type3="summary";
        type4="image";
    }

    public void setData(){
        // Replaces any earlier list, so repeated calls never accumulate duplicates.
        contents= new ArrayList<>();

        // The first entry is plain text with no preceding header.
        tmp=new content();
        tmp.setData("في نهاية هذا الإسبوع سيصل طول جنينك بالكامل الى 26.5 سم من الرأس حتى نهاية الرجلين. وسيبلغ وزنه حوالي 340 جرام (أي حوالي ثُلث كيلو جرام)، ويشبه حجمه تقريباً حجم ثمرة الأناناس.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("نشاط الجنين في هذا الإسبوع");
        tmp.setType(type1);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("على الأغلب أنكِ شعرتي بحركات جنينك الصغير داخل الرحم. بداية من هذا الإسبوع فإن حركة الجنين تبدأ بالتحوّل التدريجي من مجرد رقصات بهلوانية خفيفة الى ركلات وضربات أكثر قوة. وستبدئين في الفترة القادمة بملاحظة نمط ومواعيد نشاط تلك الحركات مع استمرار مراقبتك لها.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("وفي تفاصيل الوجه");
        tmp.setType(type1);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("يبدأ ظهور الحاجبين فوق تجويف العينين ويكون اكتمل نمو الجفون التي تغطي عيني صغيرك.\n" +
                "وتظهر تفاصيل الشفتين بشكل أكثر وضوحاً.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("وإذا كان الجنين أنثى");
        tmp.setType(type1);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("فسوف يستمر نمو جهازها التناسلي بتكوين المهبل في هذا الإسبوع.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp=new content();
        // The image entry stores the string "3" unchanged as its data.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp=new content();
        // Closing summary, appended after the image as the ninth and last entry.
        tmp.setData("تبدأ حركة جنينك في هذا الإسبوع بالاختلاف عما كانت عليه من قبل، فستجدينها أصبحت ركلات وضربات أكثر قوة شيئاً فشيئاً. ويبدأ ظهور الحاجبين واكتمال نمو جفون العينين ووضوح تفاصيل الشفتين.\n" +
                "وفي حالة كان الجنين أنثى فيكون اكتمل نمو المهبل لديها في هذا الإسبوع ، وينمو جنينك ليشبه فى الحجم ثمرة الأناناس\n");
        tmp.setType(type3);
        contents.add(tmp);



    }



    /**
     * Inner class that needs an enclosing Week21Data instance; it is a separate type from
     * Week20Data.content even though the fields match.
     */
    public class content{
         String Data,type;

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
