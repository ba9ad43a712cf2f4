/*
 * Runs ActionTypeEnumHandler, a MyBatis type handler, against a real H2 in-memory table to check
 * how ActionTypeEnum values are written and read back. Each test gets a fresh table through
 * createTable, and read checks both the by-index and by-name getters on every row it returns.
 */
package com.peldafen.south.handler;

import com.peldafen.south.constant.ActionTypeEnum;
import org.apache.ibatis.type.JdbcType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 操作类型字段在 H2 内存库中的存取
 */
class ActionTypeEnumHandlerTest {

    private final ActionTypeEnumHandler handler = new ActionTypeEnumHandler();

    private Connection connection;

    @BeforeEach
    void createTable() throws SQLException {
        // An unnamed in-memory URL gives this connection a private database, so closing it after
        // each test throws the table away and no test can see another's rows.
        connection = DriverManager.getConnection("jdbc:h2:mem:");
        try (Statement statement = connection.createStatement()) {
            statement.execute("create table south_operation_record (action_id int, operation_type varchar(64))");
        }
    }

    @AfterEach
    void close() throws SQLException {
        connection.close();
    }

    private void insertText(int id, String text) throws SQLException {
        // Writes raw text directly, bypassing the handler, so reading can be tried on values the
        // handler would never write.
        try (PreparedStatement ps = connection.prepareStatement("insert into south_operation_record values (?, ?)")) {
            ps.setInt(1, id);
            ps.setString(2, text);
            ps.executeUpdate();
        }
    }

    private ActionTypeEnum read(int id) throws SQLException {
        try (PreparedStatement ps = connection.prepareStatement(
                "select action_id, operation_type from south_operation_record where action_id = ?")) {
            ps.setInt(1, id);
            try (ResultSet rs = ps.executeQuery()) {
                // The row is assumed to exist, so callers must insert it first.
                rs.next();
                ActionTypeEnum byIndex = handler.getResult(rs, 2);
                // Both lookups of the same column must agree, so any difference between the index
                // and name variants of getResult fails here.
                assertEquals(byIndex, handler.getResult(rs, "operation_type"));
                return byIndex;
            }
        }
    }

    @Test
    void writtenByNameAndReadBack() throws SQLException {
        try (PreparedStatement ps = connection.prepareStatement("insert into south_operation_record values (1, ?)")) {
            // The handler writes the enum by its name, as the next query shows.
            handler.setParameter(ps, 1, ActionTypeEnum.PG_CREATE, JdbcType.VARCHAR);
            ps.executeUpdate();
        }
        try (Statement statement = connection.createStatement();
             ResultSet rs = statement.executeQuery("select operation_type from south_operation_record")) {
            rs.next();
            assertEquals("PG_CREATE", rs.getString(1));
        }

        assertEquals(ActionTypeEnum.PG_CREATE, read(1));
    }

    @Test
    void readTextOfAnyCaseUnknownOrNull() throws SQLException {
        insertText(1, "pg_delete");
        insertText(2, "no_such_action");
        insertText(3, null);

        // Reading ignores case, so pg_delete becomes PG_DELETE.
        assertEquals(ActionTypeEnum.PG_DELETE, read(1));
        // Unknown text maps to UNKNOWN rather than failing.
        assertEquals(ActionTypeEnum.UNKNOWN, read(2));
        // A null column gives null, not UNKNOWN.
        assertNull(read(3));
    }
}
