/*
 * Converts ActionTypeEnum to and from a database string column by constant name. BaseTypeHandler
 * sends non-null writes to setNonNullParameter. All three read paths fetch the column as text and
 * pass it to getIfPresent, so a null column stays null and an unrecognised name becomes UNKNOWN
 * instead of failing the read.
 */
package com.peldafen.south.handler;

import com.peldafen.south.constant.ActionTypeEnum;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Objects;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

/**
 * <p>
 * ActionType的枚举类型转换器：以枚举名存取数据库字段。
 * </p>
 */
public class ActionTypeEnumHandler extends BaseTypeHandler<ActionTypeEnum> {


    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, ActionTypeEnum parameter, JdbcType jdbcType) throws SQLException{
        // Stores name(), so renaming a constant makes existing rows read back as UNKNOWN.
        ps.setString(i, parameter.name());
    }

    @Override
    public ActionTypeEnum getNullableResult(ResultSet rs, String columnName) throws SQLException {
        String columnValue = rs.getString(columnName);
        return getIfPresent(columnValue);
    }

    @Override
    public ActionTypeEnum getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        String columnValue = rs.getString(columnIndex);
        return getIfPresent(columnValue);
    }

    @Override
    public ActionTypeEnum getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        String columnValue = cs.getString(columnIndex);
        return getIfPresent(columnValue);
    }

    /**
     * 按枚举名转换，无法识别的值返回 UNKNOWN。
     *
     * @param columnValue 字段值
     * @return 对应的枚举
     */
    private ActionTypeEnum getIfPresent(String columnValue) {
        if (columnValue == null) {
            return null;
        }
        try {
            // Matching is exact, so a value that differs only in case, such as a lowercase name,
            // throws and is mapped to UNKNOWN below.
            return Objects.requireNonNullElse(ActionTypeEnum.valueOf(ActionTypeEnum.class, columnValue), ActionTypeEnum.UNKNOWN);
        } catch (IllegalArgumentException e) {
            return ActionTypeEnum.UNKNOWN;
        }
    }

}
