/*
 * Fills an ordered list of typed content entries for a final week when setData is called: a text
 * paragraph, an image entry, a heading and a summary entry, appended in that display order. Each
 * entry is an inner content object with a data string and a type string; contents is null until
 * setData runs.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week40Data {
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
     String type4 = "image";
    public ArrayList<content> contents;
    content tmp;
    public void setData()
    {

        // A new list on every call means repeated calls replace the entries rather than append to
        // them.
        contents= new ArrayList<>();
        // A new content object per entry keeps earlier entries from being overwritten through the
        // shared tmp reference.
        tmp=new content();
        tmp.setData("آخر أيام جنينك الصغير بداخل الرحم وفي أي يوم الآن سوف يخرج وتقابلينه لأول مرة وجهاً لوجه.\n" +
                "في آخر أسابيع الحمل المتوقعة لن تحدث زيادة تُذكر في الطول كما هو الحال في الإسبوع السابق، وتكون الزيادة بمقدار نصف سنتيمتر فقط ويبلغ طوله حوالي 51 سنتيمتر في هذا الإسبوع، ويزداد وزنه كما هو متوقع ليقترب من 3400 جرام تقريباً (أي أقل من ثلاثة كيلو جرام ونصف بقليل).\n" +
                "هذه الأرقام تقريبية ولا يمكن لأحد أن يعرف بالضبط ماذا سيكون وزن جنينك بالتحديد لكنه سيكون قريباً من تلك الأرقام.\n" +
                "أشرنا سابقاً الى عدم اكتمال التحام عظام الجمجمة بشكل كامل وثابت حتى يكون بها شيء من المرونة والحركة التي تُسهل عملية خروج الجنين من قناة الولادة وانضغاط رأسه قليلاً أثناء عملية الولادة وهذا شيء طبيعي تماماً.\n");

        tmp.setType(type2);
        contents.add(tmp);



        tmp=new content();
        // Image data "3" is stored as given for the reader of the list to interpret.
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("مبروك مقدماً على ولادتك طفلك الصغير 😍 😍");
        tmp.setType(type1);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("");

        tmp.setType(type3);
        contents.add(tmp);


    }
    /**
     * Inner class needing an enclosing Week40Data instance; it matches the entry class in
     * Week3Data but is a separate type.
     */
    public class content
    {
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
