/*
 * Turns a JSON string whose top-level object holds a Result array into a list of ProductModel
 * objects. The constructor only stores the string; it is parsed when getProductArray is called,
 * which rebuilds the whole list on each call.
 */
package com.quarevel.helperClasses;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseProduct {
    private String json_string;

    /**
     * Scratch fields overwritten for each array element; after parsing they hold the last
     * product's values.
     */
    private int Id;
    private double priceAfter;
    private double priceBefore;
    private String Name;
    private String productImage;
    private String iconImage;
    private String description;
    private String category;

    public ParseProduct(String json_string) {
        this.json_string =  json_string;

        Log.d("FTAG","///////////"+json_string);

    }

    public ArrayList<ProductModel> getProductArray() {
        ArrayList<ProductModel> productModelArrayList = new ArrayList<>();

        JSONObject productJsonObject;
        ProductModel product;

        try {
            // A missing key or a wrong type in any element throws JSONException, so the method
            // returns null rather than a partial list.
            JSONArray jsonArray = new JSONObject(json_string).getJSONArray("Result");

            for (int i = 0; i < jsonArray.length(); i++) {
                productJsonObject = jsonArray.getJSONObject(i);

                Id = productJsonObject.getInt("Id");

                priceAfter=productJsonObject.getDouble("priceAfter");
                priceBefore=productJsonObject.getDouble("priceBefore");

                Name = productJsonObject.getString("Name");
                // Only the file name comes from the JSON and is appended to the fixed image base;
                // a value a.jpg ends up as that base followed by a.jpg.
                productImage = "https://www.storefront.example/images/product/" + productJsonObject.getString("productImage");
                iconImage = "https://www.storefront.example/images/product/" + productJsonObject.getString("iconImage");
                description = productJsonObject.getString("description");
                category = productJsonObject.getString("category");

                product = new ProductModel(Id,priceAfter,priceBefore,Name,productImage,iconImage,description,category);
                Log.i("product", " "+product.toString());
                // Parsed products are never headers and start with a count of zero.
                product.setHeader(false);
                product.setCount(0);
                productModelArrayList.add(product);
            }
            return productModelArrayList;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

}
