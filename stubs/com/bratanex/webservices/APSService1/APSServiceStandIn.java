// A stand-in for the remote web service, which can't be reached here: it answers from stubs/aps-data.txt.
package com.bratanex.webservices.APSService1;

import java.nio.file.*;
import java.util.*;
import org.apache.axis.MessageContext;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class APSServiceStandIn {
    public Element[] answer(Element[] request) throws Exception {
        String operation = request[0].getLocalName(), result = "";
        Map<String, String> params = new TreeMap<>();
        for (Node n = request[0].getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) params.put(n.getLocalName().toLowerCase(), n.getTextContent());
        }
        boolean single = operation.matches("Get(Ship|Company)Data.*|.*Flag.*");
        String kinds = operation.contains("Ship") ? "ships" : operation.contains("Compan") ? "companies"
            : operation.contains("Flag") ? "flag" : operation.contains("AssociatedData") ? "ships companies" : "";
        if (operation.equals("GetDownloadEntitlement")) {
            result = "<userName>" + Objects.toString(MessageContext.getCurrentContext().getUsername(), "") + "</userName><entitled>false</entitled>";
        }
        for (String line : Files.readAllLines(Paths.get("stubs/aps-data.txt"))) {
            String[] fields = line.split("\\|");
            Map<String, String> record = new HashMap<>();
            String xml = "";
            for (int i = 1; i < fields.length; i++) {
                String[] field = fields[i].split("=", 2);
                record.put(field[0].toLowerCase(), field[1]);
                xml += "<" + field[0] + ">" + field[1] + "</" + field[0] + ">";
            }
            if (kinds.contains(fields[0]) && meets(record, params)) {
                result += single ? xml : "<" + fields[0] + ">" + xml + "</" + fields[0] + ">";
                if (single) break;
            }
        }
        if (single && result.isEmpty()) throw new org.apache.axis.AxisFault("Nothing found for " + params);
        String response = String.format("<%1$sResponse xmlns=\"http://webservices.bratanex.com/APSService1/\"><%1$sResult>%2$s"
            + "</%1$sResult></%1$sResponse>", operation, result);
        return new Element[] {org.apache.axis.utils.XMLUtils.newDocument(new java.io.ByteArrayInputStream(response.getBytes("UTF-8"))).getDocumentElement()};
    }

    private static boolean meets(Map<String, String> record, Map<String, String> params) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            String name = param.getKey(), value = param.getValue().toLowerCase(), field = record.get(name);
            boolean met = name.matches("(start|end)?(year|month|day)");
            if (name.equals("imonumbers")) {
                met = Arrays.asList(value.replace(" ", "").split(",")).contains(record.get("imonumber"));
            } else if (name.equals("associatedname")) {
                for (Map.Entry<String, String> f : record.entrySet()) met |= f.getKey().endsWith("name") && f.getValue().toLowerCase().contains(value);
            } else if (field != null) {
                met = name.endsWith("name") ? field.toLowerCase().contains(value) : field.equalsIgnoreCase(value);
            }
            if (!met) return false;
        }
        int date = Integer.parseInt(record.getOrDefault("lastupdate", "0").replace("-", ""));
        return date >= date(params, params.containsKey("year") ? "" : "start", 0) && date <= date(params, "end", 99999999);
    }

    private static int date(Map<String, String> params, String prefix, int otherwise) {
        String year = params.get(prefix + "year");
        return year == null ? otherwise : Integer.parseInt(year) * 10000 + Integer.parseInt(params.get(prefix + "month")) * 100
            + Integer.parseInt(params.get(prefix + "day"));
    }

    public static SimpleAxisServer start(int port) throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider("stubs/server-config.wsdd"));
        server.setServerSocket(new java.net.ServerSocket(port));
        server.start(true);
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Thread.sleep(Long.MAX_VALUE);
    }
}
