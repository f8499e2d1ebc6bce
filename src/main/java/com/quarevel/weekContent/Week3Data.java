/*
 * Builds an ordered list of typed content entries for one week each time setData runs: Arabic
 * paragraphs, headings, an image entry and a closing summary. Each entry is an inner content
 * object holding a data string and one of four type strings. Entries are appended in display
 * order, so list position is the reading order. The contents list stays null until setData is
 * called.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week3Data {
    /**
     * These four strings are the only values given to an entry's type; being non-final instance
     * fields, changing one before setData changes what later entries store.
     */
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
     String type4 = "image";
    public ArrayList<content> contents;
    /**
     * Scratch reference reused for every entry; the list keeps each object, so reassigning tmp
     * never touches entries already added.
     */
    content tmp;
    public void setData()
    {

        // A fresh list is built on every call, so calling setData twice replaces the entries
        // instead of doubling them.
        contents= new ArrayList<>();
        // Each entry needs its own new content; reusing one object would put the same object in
        // the list repeatedly, all showing the last data and type set.
        tmp=new content();
        tmp.setData("تبدأ أحداث هذا الإسبوع بعملية التبويض، عندما يفرز أحد المبيضين بويضة ناضجة وتخرج متجهة الى قناة فالوب في طريقها الى الرحم.\n" +
                "ويأتي بعد التبويض الحدث الأهم والرئيسي في هذا الإسبوع الا وهو \"الإخصاب\".\n");

        tmp.setType(type2);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("ما هو \"الإخصاب\" وكيف يحدث؟");
        tmp.setType(type1);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("الإخصاب هو عملية اندماج البويضة من الأنثى مع حيوان منوي واحد من الذكر.\n" +
                "وتحدث عملية الإخصاب بعد خروج البويضة من المبيض مباشرة حيث يكون بانتظارها ملايين الحيوانات المنوية من الذكر متواجدين في جهازك التناسلي وبالتحديد فيما تُسمى \"قناة فالوب\" –وهي القناة التي تصل بين المبيض والرحم وتحدث فيها عملية الإخصاب- ويحاول كل واحد من الحيوانات المنوية اختراق الغلاف الخارجي للبويضة ليندمج معها ويخصبها، \n" +
                "وفي النهاية ينجح واحد فقط من تلك الحيوانات المنوية في اختراق غلاف البويضة الخارجي والاندماج معها وتتم بذلك عملية الإخصاب وتصبح البويضة مخصبة وجاهزة للمرحلة التالية.\n" +
                "وينبغي أن تعلمي أن البويضة تبقى صالحة للإخصاب لمدة تتراوح بين 12 الى 24 ساعة فقط.\n" +
                "ولأن تلك الساعات المعدودة التي تصلح فيها حدوث عملية الإخصاب هي العلامة الفارقة لحدوث الحمل من عدمه فيجب على الزوجين مراعاة \"نافذة الخصوبة\" للمرأة، وستجدين في مقالات هذا الإسبوع كافة المعلومات والنصائح التي تتعلق بهذا الموضوع في القسم الخاص بالحامل.\n");

        tmp.setType(type2);
        contents.add(tmp);



        // The image entry's data is the string "3", stored as given; how it is interpreted is left
        // to whatever reads the list.
        tmp=new content();
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("وماذا بعد الإخصاب؟");
        tmp.setType(type1);
        contents.add(tmp);

        tmp=new content();
        tmp.setData("تتحرك البويضة المخصبة الآن في قناة فالوب متجهة الى الرحم وتصل هناك بعد بضعة أيام من الإخصاب وأثناء تلك الرحلة تنقسم خلايا البويضة، وبعد 3 أو 4 أيام يُطلق عليها اسم \"التوتية\" وتستمر بالتكاثر والانقسام حتى تصبح 16 خلية متماثلة وتصل للرحم، وعندئذ يطلق عليها العلماء \"الكيسة الأريمية\".\n" +
                "وأخيراً، يزداد معدل افراز هرموني الأستروجين والبروجسترون اللذان يعملان على زيادة وانماء بطانة الرحم لدعم الجنين.\n" +
                "كان هذا الإسبوع مليئاً بالأحداث بداية بالتبويض ثم الإخصاب ثم قناة فالوب ثم التوتية ثم الكيسة الأريمية! وانتهت أخيراً أحداث هذا الإسبوع.\n");

        tmp.setType(type2);
        contents.add(tmp);

        tmp=new content();
        // The summary entry is appended last, after all header and text entries, so it ends the
        // reading order.
        tmp.setData("يعتبر هذا الإسبوع هو البداية الحقيقية لتكوين الجنين حيث يحدث في هذا الإسبوع عملية تلقيح وإخصاب البويضة وتنتقل للرحم في رحلة مدتها أيام قليلة لتصل هناك وتنغرس في البطانة الداخلية للرحم وتبدأ الخلايا بالتكاثر والانقسام.");

        tmp.setType(type3);
        contents.add(tmp);


    }
    /**
     * Non-static inner class, so each instance is tied to an enclosing Week3Data, which new
     * content() inside setData supplies implicitly; both fields stay null until their setters run.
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
