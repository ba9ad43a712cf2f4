/*
 * Converts beans to and from XML with XStream, keeping one configured XStream per root class and
 * reusing it on later calls. Each instance reads that class's annotations, accepts only null,
 * primitives, collections and com.peldafen types when reading, and skips members declared on
 * Object. The nested converters are meant to be attached to fields through annotations. They
 * handle a tag whose presence means true, a string value carrying an xmlns declaration for its
 * prefix, and JSON text inside an element.
 */
package com.peldafen.south.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;
import com.thoughtworks.xstream.mapper.MapperWrapper;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;
import lombok.extern.slf4j.Slf4j;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * xml转换工具类
 */

@Slf4j
public class XStreamUtil {

    /**
     * Keyed by class name. Access goes through the synchronized getStream, but getStreamMap hands
     * out the same map without that lock.
     */
    private static final Map<String, XStream> streamMap = new HashMap<>();

    /**
     * Annotations are processed only for the class given on the first call. Later calls for the
     * same class name reuse that instance unchanged.
     */
    public static synchronized XStream getStream(Class tClass) {
        XStream xstream;
        if (streamMap.containsKey(tClass.getName())) {
            xstream = streamMap.get(tClass.getName());
        } else {
            //初始化xstream，$替换为_-，下划线不再转义为双下划线
            xstream = new XStreamCustom(new StaxDriver(new XmlFriendlyNameCoder("_-", "_")));
            //xml标签 与入参名称一致
            xstream.processAnnotations(tClass);
            //设置类加载器，解决ClassNotFound异常
            xstream.setClassLoader(tClass.getClassLoader());
            // Reading starts from no allowed types and then opens null, primitives, any Collection
            // and classes under com.peldafen. Any other type named in the XML is rejected by
            // fromXML.
            xstream.addPermission(NoTypePermission.NONE);
            xstream.addPermission(NullPermission.NULL);
            xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
            xstream.allowTypeHierarchy(Collection.class);
            xstream.allowTypesByWildcard(new String[]{"com.peldafen.**"});
            streamMap.put(tClass.getName(), xstream);
        }
        return xstream;
    }

    public static Map<String, XStream> getStreamMap() {
        return streamMap;
    }

    public static <T> T xmlToBean(String xml, Class<T> clazz) {
        XStream xstream = getStream(clazz);
        // The cast is unchecked, so the result is whatever type the root element maps to in the
        // cached instance for clazz.
        return (T) xstream.fromXML(xml);
    }

    public static <T> String beanToXml(T bean) {
        XStream xstream = getStream(bean.getClass());
        // When the output starts with the bare declaration, it is rewritten to one that also
        // states UTF-8. The two-argument overload below leaves the declaration as XStream wrote
        // it.
        return xstream.toXML(bean).replace("<?xml version=\"1.0\" ?>","<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    }
    public static <T> String beanToXml(T bean,Class<T> clazz) {
        XStream xstream = getStream(clazz);
        return xstream.toXML(bean);
    }


    public static <T> String beanToXmlNoHeader(T bean){
        XStream xstream = getStream(bean.getClass());
        // Strips any XML declaration, leaving only the element markup.
        return xstream.toXML(bean).replaceAll("<\\?xml.*\\?>", "");
    }

    /**
     * 将XML标签转换为Boolean，读取时始终返回true
     *
     * <pre>
     *     &#64;XStreamAlias("label-exists")
     *     private Boolean labelExists;
     * </pre>
     */
    public static class LabelExistsConverter implements Converter {

        @Override
        public boolean canConvert(Class type) {
            // Applies to every Boolean and LabelExists value the instance handles, not only
            // annotated fields.
            return type == LabelExists.class || type == Boolean.class;
        }

        @Override
        public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {

        }

        @Override
        public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
            Class<?> requiredType = context.getRequiredType();
            System.out.println(requiredType);
            String value = reader.getValue();
            System.out.println(value);
            System.out.println(reader.getNodeName());
            // The element's text is ignored: any element that is present reads as true, and an
            // absent one leaves the field unset.
            return true;
        }
    }

    public static enum LabelExists {
        EXIST
    }

    /**
     * 转换为带有xmlns定义的String，并且该String只能带有一个命名空间
     *
     * <pre>
     *     &#64;XStreamAlias("label-exists")
     *     &#64;XStreamConverter(XStreamUtil.XmlnsConverter.class)
     *     private String labelExists; //值为pp:xxx、xmlns定义中pp为cpe时
     *     结果：<label-exists xmlns:pp="cpe">pp:xxx</label-exists>
     * </pre>
     */
    public static class XmlnsConverter implements Converter {
        private final JSONObject xmlnsMap;

        /**
         * The xmlns argument is JSON mapping each prefix to its namespace value, e.g.
         * {"pp":"cpe"}.
         */
        public XmlnsConverter(Class<?> type, String xmlns) {
            this.xmlnsMap = JSON.parseObject(xmlns);
        }

        @Override
        public boolean canConvert(Class type) {
            return type == String.class;
        }

        @Override
        public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
            if (source != null) {
                String value = source.toString();
                // For "pp:xxx" the key is "pp". When the map holds it, xmlns:pp is added as an
                // attribute before the unchanged value is written. Text without a colon, or with
                // an unknown prefix, gets no attribute.
                String[] split = value.split(":");
                if (split.length > 1) {
                    String key = split[0];
                    String xmlnsValue = xmlnsMap.getString(key);
                    if (xmlnsValue != null) {
                        writer.addAttribute("xmlns:" + key, xmlnsValue);
                    }
                }
                writer.setValue(value);
            }
        }

        @Override
        public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
            // Returns the raw text, prefix included, and ignores any namespace attribute.
            return reader.getValue();
        }
    }

    /**
     * 将XML中的JSON内容转换为JAVA对象
     * 使用方式：
     * <pre>
     *      &#64;XStreamAlias("user")
     *      &#64;XStreamConverter(value = IncludeJsonConverter.class, types = {UserRole.class})
     *      private UserRole userRole;
     * </pre>
     */
    public static class IncludeJsonConverter implements Converter {

        private Class<?> clazz;
        private Class<?> type;
        public IncludeJsonConverter(Class<?> type) {
            this.type = type;
        }

        /**
         * The second class is the List element type given through the annotation's types
         * parameter.
         */
        public IncludeJsonConverter(Class<?> type, Class<?> clazz) {
            this.type = type;
            this.clazz = clazz;
        }

        @Override
        public boolean canConvert(Class type) {
            // Accepts any type, so it should only be attached to specific fields, never registered
            // globally.
            return true;
        }

        @Override
        public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
            if (source != null) {
                writer.setValue(JSON.toJSONString(source));
            }
        }

        @Override
        public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
            Class<?> requiredType = context.getRequiredType();
            String value = reader.getValue();
            if (value != null) {
                // Only an ArrayList field becomes a JSON array. Without a given element class, its
                // elements are read as strings.
                if (ArrayList.class.equals(requiredType)) {
                    try {
                        Class<?> aClass = clazz != null ? clazz : String.class;
                        log.error("@XStreamConverter注解中必须通过types参数指定List中元素的类型");
                        return JSON.parseArray(value, aClass);
                    } catch (Exception e) {
                        log.error("转换错误！内容：" + value + " types=" + clazz, e);
                    }
                } else {
                    try {
                        // Parse failures are logged and null is returned, so the field stays null.
                        return JSON.parseObject(value, requiredType);
                    } catch (Exception e) {
                        log.error("转换错误！内容：" + value + " type=" + requiredType.getName(), e);
                    }
                }
            }
            return null;
        }
    }

    static class XStreamCustom extends XStream {
        public XStreamCustom(StaxDriver staxDriver) {
            super(staxDriver);
        }
        @Override
        protected MapperWrapper wrapMapper(MapperWrapper next) {
            return new MapperWrapper(next) {
                @Override
                public boolean shouldSerializeMember(Class definedIn, String fieldName){
                    // Stops XStream from considering any member declared on Object itself.
                    if(definedIn == Object.class){
                        return false;
                    }
                    return super.shouldSerializeMember(definedIn, fieldName);
                }
            };
        }
    }
}
