/*
 * Stand-in for the maker's persistence service, which can't be had: reads and writes the rows of
 * the in-memory H2 database, created once from schema.sql and data.sql on the classpath.
 */
package com.adventnet.persistence;

import com.adventnet.ds.query.Criteria;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class Persistence {

    private static final String URL = "jdbc:h2:mem:adsm;DB_CLOSE_DELAY=-1";
    private static final Pattern NAME = Pattern.compile("\\w+");
    private static final Persistence INSTANCE = new Persistence();

    private Persistence() {
        try (Connection connection = DriverManager.getConnection(URL)) {
            connection.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
            connection.createStatement().execute("RUNSCRIPT FROM 'classpath:/data.sql'");
        } catch (SQLException e) {
            throw new IllegalStateException("the database could not be created", e);
        }
    }

    public static Persistence getInstance() {
        return INSTANCE;
    }

    /** The rows of {@code tableName} that match {@code criteria} (all rows for null). */
    public DataObject get(String tableName, Criteria criteria) {
        checkName(tableName);
        DataObject dataObject = new DataObject();
        List<Row> rows;
        if (criteria == null) {
            rows = query(tableName, "SELECT * FROM " + tableName);
        } else {
            checkName(criteria.getColumn().getColumnName());
            rows = query(tableName, "SELECT * FROM " + tableName + " WHERE " + criteria.getColumn().getColumnName() + " = ?",
                    criteria.getValue());
        }
        rows.forEach(dataObject::addRow);
        return dataObject;
    }

    /** Runs a select; the rows carry {@code tableName}. */
    public List<Row> query(String tableName, String sql, Object... params) {
        try (Connection connection = DriverManager.getConnection(URL);
             PreparedStatement statement = prepare(connection, sql, params);
             ResultSet resultSet = statement.executeQuery()) {
            ResultSetMetaData meta = resultSet.getMetaData();
            List<Row> rows = new ArrayList<>();
            while (resultSet.next()) {
                Row row = new Row(tableName);
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    row.set(meta.getColumnLabel(i), resultSet.getObject(i));
                }
                rows.add(row);
            }
            return rows;
        } catch (SQLException e) {
            throw new IllegalStateException(sql, e);
        }
    }

    /** Runs an insert, update or delete; returns the count of rows it changed. */
    public int update(String sql, Object... params) {
        try (Connection connection = DriverManager.getConnection(URL);
             PreparedStatement statement = prepare(connection, sql, params)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(sql, e);
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object... params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }

    private static void checkName(String name) {
        if (!NAME.matcher(name).matches()) {
            throw new IllegalArgumentException("not a table or column name: " + name);
        }
    }
}
