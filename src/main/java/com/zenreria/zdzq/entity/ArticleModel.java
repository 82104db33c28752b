/*
 * Plain data holder for one article row, with title, img and jianjie fields.
 */
package com.zenreria.zdzq.entity;

public class ArticleModel {
    public String title;
    public String img;
    public String jianjie;
}
