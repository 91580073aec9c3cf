/*
 * Copies field values between objects by reflection, matching fields by name rather than by
 * declaring class. setEntity drives the copy: it reads each source value through getFieldValue,
 * compares declared types from getFieldType, and writes through setFieldValue. Name lookups go
 * through getField, which searches the class and then its superclasses. Lookup and access failures
 * are swallowed and show up as null results or skipped fields, so a missing or mismatched field is
 * skipped rather than reported.
 */
package com.priteto.rabbitcoupon.commons.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class ClsUtils {
    /**
     * 设置实体属性 ，取出source中与targetCls中相同属性名与字段类型的属性值并且设置targetCls中的属性值
     *
     * @param source     源对象
     * @param targetCls  目标的Class实体对象
     * @param properties 选择的字段值，为空则将所有字段值都设置
     * @return targetCls
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T setEntity(Object source, T targetCls,
                                  String... properties) {

        // With no property names, every field in the source's class hierarchy is a candidate. With
        // names given, only those fields are copied, and static or final ones are not filtered
        // out.
        if (properties == null || properties.length == 0) {
            List<Field> list = getAllFields(source.getClass());
            for (Field field : list) {
                // 常量和静态字段不可用
                if (Modifier.isStatic(field.getModifiers())
                        || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                Object value = getFieldValue(source, field);
                // Null values are never copied, so a null source field leaves the target's current
                // value in place. Primitive fields are boxed and so are never null here.
                if(value == null){
                    continue;
                }
                try {
                    Class sourceFieldCls = getFieldType(source, field);
                    Class targetFieldCls = getFieldType(targetCls, field.getName());
                    // Types must match exactly: an int source field does not match an Integer
                    // target field and is skipped. If the target has no such field, targetFieldCls
                    // is null and nothing is set.
                    if (sourceFieldCls.equals(targetFieldCls)) {
                        /**
                         * 类型一样
                         */
                        setFieldValue(targetCls, field.getName(), value);
                    } else if (sourceFieldCls.equals(BigDecimal.class)
                            && targetFieldCls.equals(Double.class)) {
                        BigDecimal b = (BigDecimal) value;
                        setFieldValue(targetCls, field.getName(),
                                b.doubleValue());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else {
                for (String property : properties) {
                    Object value = getFieldValue(source, property);
                    if(value == null){
                        continue;
                    }
                    try {
                        Class sourceFieldCls = getFieldType(source, property);
                        Class targetFieldCls = getFieldType(targetCls, property);
                        if (sourceFieldCls.equals(targetFieldCls)) {
                            /**
                             * 类型一样
                             */
                            setFieldValue(targetCls, property, value);
                        } else if (sourceFieldCls.equals(BigDecimal.class)
                                && targetFieldCls.equals(Double.class)) {
                            BigDecimal b = (BigDecimal) value;
                            setFieldValue(targetCls, property, b.doubleValue());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
        }
        return targetCls;
    }

    /**
     * 返回一个实体class对象的所有字段对象
     */
    public static List<Field> getAllFields(Class cls) {
        List<Field> list = new ArrayList<Field>();
        try {
            while (true) {
                // Fields are gathered subclass first, ending with Object. Static and private
                // fields are included, and a name declared at two levels appears twice.
                Field[] fields = cls.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    for (Field field : fields) {
                        list.add(field);
                    }
                }
                if (cls.getSuperclass() == null) {
                    break;
                }
                cls = cls.getSuperclass();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 获取字段的值
     */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(Object cls, Field field) {
        if (field == null) {
            return null;
        }
        // Opening access lets private fields be read. Any read exception becomes null, so a null
        // result cannot tell an absent field from a null value.
        if (!field.isAccessible()) {
            field.setAccessible(true);
        }
        try {
            return (T) field.get(cls);
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * 获取字段值
     *
     * @param fieldName 获取字段值
     */
    public static <T> T getFieldValue(Object cls, String fieldName) {
        return getFieldValue(cls, getField(cls, fieldName));
    }

    /**
     * 获取字段类型
     *
     * @param field 字段
     */
    public static Class getFieldType(Object cls, Field field) {
        if (field == null) {
            return null;
        }
        return field.getType();
    }

    /**
     * 获取字段类型
     *
     * @param fieldName 字段名称
     */
    public static Class getFieldType(Object cls, String fieldName) {
        return getFieldType(cls, getField(cls, fieldName));
    }

    /**
     * 给字段赋值
     *
     * @param object    类
     * @param fieldName 字段名
     * @param value     字段值
     */
    public static void setFieldValue(Object object, String fieldName,
                                     Object value) {
        Field field = getField(object, fieldName);

        try {
            // When no field is found, field is null and the NullPointerException is caught with
            // the rest, so the call silently does nothing. A value of the wrong type is dropped
            // the same way.
            field.setAccessible(true);
            field.set(object, value);
        } catch (Exception e) {
        }
    }

    /**
     * 获取字段
     *
     * @param cls       类
     * @param fieldName 字段名称
     */
    public static Field getField(Object cls, String fieldName) {
        try {
            // getDeclaredField sees only the class's own fields, so on failure the loop tries each
            // superclass in turn. It returns the most derived match, or null if none is found.
            return cls.getClass().getDeclaredField(fieldName);
        } catch (Exception e) {
            Class<?> tempCls = cls.getClass();
            while (tempCls.getSuperclass() != null) {
                tempCls = tempCls.getSuperclass();
                try {
                    Field field = tempCls.getDeclaredField(fieldName);
                    return field;
                } catch (Exception e2) {
                    continue;
                }
            }
            return null;
        }
    }

}
