/*
 * Builds an ordered list of typed content entries for one week: text, header, text, image, header,
 * text, summary. setData must run before contents is read, because the list is null until then,
 * and each call replaces it with a new list.
 */
package com.quarevel.weekContent;

import java.util.ArrayList;

public class Week0Data {

    public ArrayList<content> contents;
    /**
     * Reused scratch reference. Each block makes a new content object, so the entries in the list
     * are distinct.
     */
    content tmp;
    String type1 = "header";
    String type2 = "text";
    String type3 = "summary";
    String type4 = "image";

    public void setData() {
        contents = new ArrayList<>();
        tmp = new content();
        tmp.setData("");
        tmp.setType(type2);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("");
        tmp.setType(type1);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("3");
        tmp.setType(type4);
        contents.add(tmp);


        tmp = new content();
        tmp.setData("");
        tmp.setType(type1);
        contents.add(tmp);



        tmp = new content();
        tmp.setData("");
        tmp.setType(type2);
        contents.add(tmp);

        tmp = new content();
        tmp.setData("");
        tmp.setType(type3);
        contents.add(tmp);


    }




    /**
     * An inner class that pairs a type tag with its data string. It needs an enclosing Week0Data
     * instance to be created.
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
