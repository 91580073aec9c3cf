/*
 * Generic serializable type with no fields, so the methods Lombok generates compare and print
 * nothing.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class Tree<T> implements Serializable {
}
