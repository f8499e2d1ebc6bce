/*
 * Builds the ordered list of tagged Arabic text entries for week 20: section headers, body
 * paragraphs, one image entry and a closing summary. The constructor sets the four tag strings.
 * setData then fills contents by creating one content object per entry, giving it text and one of
 * those tags, and appending it, so list order follows the order of the calls. contents stays null
 * until setData has run.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week20Data {

     /**
      * Tag strings copied onto each entry; setData reads them, so they hold the constructor's
      * values by the time any entry is built.
      */
     String type1,type2,type3,type4;
     public ArrayList<content> contents;
     /**
      * Scratch reference reused for every entry; a fresh content is created before each use, so
      * every list element is a distinct object and this field ends up pointing at the last one
      * added.
      */
     content tmp;

   public Week20Data() {
        type1="header";
        type2="text";
        type3="summary";
        type4="image";
    }

    public void setData(){
        // A new list on every call, so calling setData twice still leaves eight entries rather
        // than sixteen.
        contents= new ArrayList<>();

        tmp=new content();
        tmp.setData("كيف يتم قياس طول الجنين بدءاً من هذا الإسبوع");
        tmp.setType(type1);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("في كل الأسابيع السابقة كان يتم قياس طول جسم الجنين من الرأس حتى أسفل الظهر بدون احتساب طول الرجلين لصعوبة قياسها بدقة في تلك الفترة. وحيث أنه في الإسبوع السابق اكتمل نمو الجنين وتناسق طولها مع طول الجسم كله، فسوف يتم إضافة طول الرجلين بدءاً من هذا الإسبوع.\n" +
                "وبناء عليه سيصل طول جنينك بالكامل ويبلغ 25 سم من الرأس حتى نهاية الرجلين. ويكون طوله 16.5 سم تقريباً من الرأس وحتى أسفل الظهر.\n" +
                "وسيبلغ وزنه حوالي 300 جرام (أقل من ثُلث كليو جرام بقليل).\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("نشاط الجنين في هذا الإسبوع");
        tmp.setType(type1);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("يتمثل نشاط الجنين لهذا الإسبوع في الجهاز الهضمي حيث يقوم ببلع السائل الأمنيوسي (السلوي) ليمر بالقناة الهضمية ويدربها على عملية الهضم.");
        tmp.setType(type2);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("انتاج مادة العِقي (أول براز للجنين)");
        tmp.setType(type1);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("بعد تدريب أعضاء الجهاز الهضمي وافراز العصارات الهضمية، يبدأ الجنين بعد ذلك في انتاج مادة تُسمى العِقي وهي تعتبر مخلفات ثانوية لعملية الهضم.\n" +
                "تتجمع تلك المادة في أمعاء الجنين ويقوم بإخراجها في أول عملية اخراج له بعد الولادة وسوف ترينها عند تغيير حفاضه لأول مرة حيث يكون لونها أخضر داكن مائل للسواد وقوامها لزج.\n" +
                "وأحياناً يقوم الجنين بإخراج تلك المادة في رحم الأم أثناء عملية الولادة.\n");
        tmp.setType(type2);
        contents.add(tmp);

        tmp=new content();
        // The image entry's data is the string "3", stored exactly as given rather than as prose.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        // Summary entry, added last so it closes the list after the image.
        tmp=new content();
        tmp.setData("يبدأ من هذا الإسبوع إضافة طول الرجلين عند قياس الطول الكلي للجنين، حيث أنه في الأسابيع لم يكن يتم احتساب طول الرجلين لصعوبة قياسها بدقة.\n" +
                "ويبدأ الجنين تدريب جهازه الهضمي ويبدأ في انتاج مادة العِقي التي تعتبر مخلفات ثانوية لعملية الهضم وأعضاء الجهاز الهضمي وستكون تلك المادة هي أوّل براز يخرجه الجنين بعد الولادة.\n");
        tmp.setType(type3);
        contents.add(tmp);



    }



    /**
     * Non-static inner class, so each instance is tied to an enclosing Week20Data; it holds one
     * entry's text and tag without validation, and both stay null until their setters run.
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
