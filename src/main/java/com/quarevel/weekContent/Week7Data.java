/*
 * Builds an ordered list of content entries, each pairing a string with one of four type tags.
 * setData replaces contents with a new list, so contents stays null until the first call. The
 * entries start with a text body, then run in header and body pairs, with one image entry among
 * them and a summary entry at the end. Because content is a non-static inner class, its entries
 * can only be created through a Week7Data instance.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week7Data {

     /**
      * ArrayList keeps insertion order, so the order of the add calls in setData is the order of
      * this list.
      */
     public ArrayList<content> contents;

     /**
      * Reused as a scratch reference. Each block assigns it a new content before setting fields,
      * so every list element is a distinct object. Without the new content() calls, all the adds
      * would share one object and end up with the last values set.
      */
     content tmp;

     //content type
     String type1="header"; // here the text will display in header format
     String type2="text";   // here the text will display in text body format
     String type3="summary"; // here the text will display as the week's summary
     String type4="image";  // here an image will show
     
     public void setData(){
          // Starting from a fresh list means repeated calls rebuild the list instead of appending
          // duplicate entries.
          contents=new ArrayList<>();

          tmp = new content();
          tmp.setData("ينمو وينمو جنينك الصغير في كل يوم وعند وصوله لهذا الإسبوع تجدي حجمه تضاعف حتى أصبح بحجم حبة التوت.\n" +
                  "ما التطوّرات الهامة هذا الإسبوع؟\n");
          tmp.setType(type2);
          contents.add(tmp);

          tmp = new content();
          tmp.setData("•\tاليدين");
          tmp.setType(type1);
          contents.add(tmp);

          tmp = new content();
          tmp.setData("خرجت من تلك البراعم الصغيرة بدايات اليدين الصغيرتين لجنينك وتبدأ بالظهور الآن، يكون شكلهما في هذا الوقت مثل زعانف السمكة، هذا لأن جنينك ما زال صغيراً جداً ولم تتطور اليدين بشكل كامل ولكن سرعان ما سوف تظهر الأصابع.");
          tmp.setType(type2);
          contents.add(tmp);

          tmp = new content();
          tmp.setData("•\tالعينين");
          tmp.setType(type1);
          contents.add(tmp);

          tmp = new content();
          tmp.setData("يتطور التجويف المكوّن للعينين ويبدأ ظهور الجفون الشفافة التي تغطي عيني جنينك الصغير.");
          tmp.setType(type2);
          contents.add(tmp);

          tmp = new content();
          tmp.setData("•\tالرأس والمخ");
          tmp.setType(type1);
          contents.add(tmp);

          tmp = new content();
          tmp.setData("تستمر الرأس في الزيادة في الحجم حتى تصبح تقريباً حجمها يساوي ثلث حجم المضغة كلها في هذه المرحلة وتتطوّر خلايا المخ حتى يبدأ ظهور ونمو نصفي كرة المخ وهذا الجزء (نصفا الكرة) هو أهم وأكبر أجزاء المخ حيث سوف يتحكم فيما بعد بالتفكير، والتعلم، والذاكرة، والرؤية، والسمع، والكثير من المهارات الأخرى.\n" +
                  "\uf085\tمعلومة غريبة: هل تعلمين أن جنينك الآن لديه شيء يشبه الذيل وهو امتداد لنهاية عموده الفقري الناشئ، سيختفي هذا الذيل في الأسابيع القليلة القادمة.\n");
          tmp.setType(type2);
          contents.add(tmp);

          tmp = new content();
          // The image entry's data is the string "3" rather than prose, and only its type tag
          // marks it as an image.
          tmp.setData("3");
          tmp.setType(type4);
          contents.add(tmp);

          tmp = new content();
          tmp.setData("•\tالبطن");
          tmp.setType(type1);
          contents.add(tmp);

          tmp = new content();
          tmp.setData("تتطوّر بطن جنينك كثيراً هذا الإسبوع حيث يكتمل نمو البنكرياس والزائدة الدودية.");
          tmp.setType(type2);
          contents.add(tmp);

          tmp = new content();
          tmp.setData("•\tالكبد والخلايا المناعية");
          tmp.setType(type1);
          contents.add(tmp);

          tmp = new content();
          tmp.setData("ويستعد الكبد بتجهيز وتحضير خلايا الدم حتى يقوم بإنتاجها ويقوم بتكوين الخلايا اللمفاوية وهي نوع من خلايا الدم البيضاء وتعتبر جزء أساسي من جهاز المناعة.");
          tmp.setType(type2);
          contents.add(tmp);

          tmp = new content();
          // Added last, so the summary is always the final element of contents.
          tmp.setData("أثناء النمو يتضاعف حجم الجنين هذا الإسبوع حتى يصل لحجم حبة التوت. يكبر رأسه وتظهر جفون عينيه الصغيرتين، وتظهر بدايات اليدين التي تشبه زعانف السمكة وتنمو أعضاء جديدة في بطنه مثل البنكرياس والزائدة الدودية.");
          tmp.setType(type3);
          contents.add(tmp);
     }

     /**
      * A plain mutable holder with no validation, so either field can hold any string.
      */
     public  class content{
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

          /**
           * Leaves both fields null, which is why each block in setData sets both data and type.
           */
          public content(){
          }

     }
}
