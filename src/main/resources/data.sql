-- The sample domain, the two demo logins and the configuration rows that the pages read.

-- Domains
INSERT INTO ADSDomain VALUES (1, 'corp.local', 'corp.local', 'CORP', 'DC=corp,DC=local');

-- Logins and delegation: adminuser is a full administrator, helpdesk a technician.
INSERT INTO AaaLogin VALUES (1, 'adminuser', 'corp.local', TRUE), (2, 'helpdesk', 'corp.local', FALSE);
INSERT INTO ADMPAction VALUES (2000, 'Manage technicians'), (3000, 'Schedule reports'), (8000, 'Manage Office 365'),
  (1042, 'Modify inheritable permissions'), (1048, 'Modify offline address book');
INSERT INTO HelpDeskAction VALUES (2, 'corp.local', 1042);

-- Business workflow: the company's workflow has a requester and an approver.
INSERT INTO WorkFlowElement VALUES (1, 1), (1, 3);

-- Display settings of a login: adminuser reads report dates day first, in UTC; helpdesk has the defaults.
INSERT INTO LoginDateFormat VALUES (1, 'dd/MM/yyyy HH:mm', 'UTC');

-- Identity apps: the twelve applications of the configuration pages, and the attributes accounts are mapped by.
INSERT INTO IAMApp VALUES (1, 'ADLDS', 'ads.iamapps.title.adlds', FALSE), (2, 'DynamicsCRM', 'ads.iamapps.title.dynamicscrm', FALSE),
  (3, 'HPUX', 'ads.iamapps.title.hpux', FALSE), (4, 'IBMAS400', 'ads.iamapps.title.ibmas400', FALSE),
  (5, 'Office365', 'ads.iamapps.title.office365', FALSE), (6, 'OpenLDAP', 'ads.iamapps.title.openldap', FALSE),
  (7, 'OracleDB', 'ads.iamapps.title.oradb', FALSE), (8, 'OracleEBS', 'ads.iamapps.title.oraebs', FALSE),
  (9, 'Google', 'ads.iamapps.title.googleapps', TRUE), (10, 'SalesForce', 'ads.iamapps.title.salesforce', TRUE),
  (11, 'Zendesk', 'ads.iamapps.title.zendesk', TRUE), (12, 'Zoho', 'ads.iamapps.title.zoho', TRUE);
INSERT INTO IAMAttribute VALUES (1, 'Full Name', 'name'), (2, 'Logon Name', 'sAMAccountName'), (3, 'Email Address', 'mail'),
  (4, 'User Principal Name', 'userPrincipalName');

-- Server settings: the server runs as the public demo; the mail server may use SSL or TLS.
INSERT INTO ADSServerInfo VALUES (TRUE);
INSERT INTO MailConnectionSecurity VALUES ('SSL', 'ads.mail.connection_security.ssl'), ('TLS', 'ads.mail.connection_security.tls');

-- CSV import: the user and group attributes that CSV columns can be mapped to.
INSERT INTO CSVAttribute VALUES ('user', 1, 'sAMAccountName', 'LOGON_NAME', 0), ('user', 2, 'givenName', 'FIRST_NAME', 0),
  ('user', 3, 'sn', 'LAST_NAME', 0), ('user', 4, 'displayName', 'DISPLAY_NAME', 0), ('user', 5, 'mail', 'EMAIL_ADDRESS', 0),
  ('user', 6, 'department', 'DEPARTMENT', 0), ('user', 7, 'title', 'TITLE', 0), ('user', 8, 'homeDirectory', 'HOME_DIRECTORY', 0),
  ('user', 9, 'accountExpires', 'ACCOUNT_EXPIRES', 0), ('user', 10, 'memberOf', 'MEMBER_OF', 1), ('user', 11, 'manager', 'MANAGER', 1);
INSERT INTO CSVAttribute VALUES ('group', 1, 'sAMAccountName', 'GROUP_NAME', 0), ('group', 2, 'description', 'DESCRIPTION', 0),
  ('group', 3, 'mail', 'EMAIL_ADDRESS', 0), ('group', 4, 'info', 'NOTES', 0), ('group', 5, 'managedBy', 'MANAGED_BY', 1);

-- Custom form layout: the user-creation templates of corp.local (helpdesk and the requester get some of them), a contact
-- template; the fields of the default user template; the identity apps, the cloud directory not configured in corp.local.
INSERT INTO ADMPAction VALUES (1050, 'Change user creation template'), (1051, 'Request user creation with another template');
INSERT INTO AaaLogin VALUES (3, 'requester', 'corp.local', FALSE);
INSERT INTO FcTemplateCategory VALUES (1, 'User creation', 1050, 1051), (2, 'Contact creation', NULL, NULL);
INSERT INTO FcLayout VALUES (1, 'Default user template', 1, TRUE, 'corp.local', TRUE), (2, 'Sales staff', 1, FALSE, 'corp.local', TRUE),
  (3, 'Marketing staff', 1, FALSE, 'corp.local', FALSE), (4, 'Finance staff', 1, FALSE, 'corp.local', FALSE),
  (5, 'Support staff', 1, FALSE, 'corp.local', FALSE), (6, 'Engineering staff', 1, FALSE, 'corp.local', FALSE),
  (7, 'Contractors', 1, FALSE, 'corp.local', FALSE), (8, 'Interns', 1, FALSE, 'corp.local', FALSE),
  (9, 'Managers', 1, FALSE, 'corp.local', FALSE), (10, 'Service accounts', 1, FALSE, 'corp.local', FALSE),
  (11, 'Shared mailboxes', 1, FALSE, 'corp.local', FALSE), (12, 'Temporary staff', 1, FALSE, 'corp.local', TRUE),
  (13, 'Default contact template', 2, TRUE, 'corp.local', FALSE);
INSERT INTO FcLayoutLogin VALUES (1, 2), (2, 2), (5, 2), (1, 3), (3, 3), (12, 3);
INSERT INTO FcField VALUES (101, 'First Name', 1, NULL), (102, 'Department', 1, NULL), (103, 'Account Expires', 1, NULL),
  (104, 'E-mail', 1, NULL), (105, 'Mailbox', 2, 104), (106, 'Cloud e-mail', 3, 104);
INSERT INTO FcLayoutField VALUES (1001, 1, 101, 'Enter the first name', NULL, TRUE, FALSE),
  (1002, 1, 102, NULL, NULL, FALSE, TRUE), (1003, 1, 103, NULL, NULL, FALSE, FALSE),
  (1004, 1, 104, 'name@corp.local', 'j.smith@corp.local', FALSE, FALSE);
INSERT INTO FcLayoutFieldOption VALUES (1002, 1, 'SALES', 'Sales'), (1002, 2, 'R&D', 'Research & Development'),
  (1002, 3, 'FIN', 'Finance');
INSERT INTO FcIamApp VALUES (1, 'Active Directory', 'ad_app.png'), (2, 'Mail server', 'mail_app.png'),
  (3, 'Cloud directory', 'cloud_app.png');
INSERT INTO FcIamAppConfig VALUES (1, 'corp.local', TRUE), (2, 'corp.local', TRUE), (3, 'corp.local', FALSE);
-- Workflow requesters: the requester login may ask for user creation, with another template too; helpdesk manages only the Sales OU.
INSERT INTO WorkFlowRequester VALUES (3, 'corp.local', 1051);
INSERT INTO HelpDeskOU VALUES (2, 'corp.local', 'OU=Sales,DC=corp,DC=local');
-- OU tree and OU lists: corp.local's domain controller (the directory stand-in sets the port it listens on), its OUs,
-- and the page sizes of the OU list
INSERT INTO ADSDomainController VALUES ('corp.local', '127.0.0.1', 389);
INSERT INTO ADSMOUGeneralDetails VALUES ('corp.local', 'Domain Controllers', 'OU=Domain Controllers,DC=corp,DC=local'),
  ('corp.local', 'Sales', 'OU=Sales,DC=corp,DC=local'), ('corp.local', 'East', 'OU=East,OU=Sales,DC=corp,DC=local'),
  ('corp.local', 'West', 'OU=West,OU=Sales,DC=corp,DC=local'), ('corp.local', 'Engineering', 'OU=Engineering,DC=corp,DC=local'),
  ('corp.local', 'Development', 'OU=Development,OU=Engineering,DC=corp,DC=local'),
  ('corp.local', 'QA', 'OU=QA,OU=Engineering,DC=corp,DC=local'), ('corp.local', 'Finance', 'OU=Finance,DC=corp,DC=local'),
  ('corp.local', 'Marketing', 'OU=Marketing,DC=corp,DC=local'),
  ('corp.local', 'Human Resources', 'OU=Human Resources,DC=corp,DC=local');
INSERT INTO NavigateRange VALUES ('OUListView', 25), ('OUListView', 50), ('OUListView', 75), ('OUListView', 100);

-- Result views: the users view (filter 101) with its actions and more-actions categories, the Office 365 users view (filter 226)
-- with basic search and CSV import, and a scheduler view (filter 301); the management and workflow actions behind them.
INSERT INTO ADMPAction VALUES (1201, 'Create users'), (1202, 'Modify users'), (1203, 'Reset passwords'), (1204, 'Add users to groups'),
  (1205, 'Remove users from groups'), (1206, 'Move home folders'), (1207, 'Create mailboxes'), (1208, 'Disable or delete mailboxes'),
  (1209, 'Modify photos'), (1210, 'Hide from address lists'), (1211, 'Create groups'), (1212, 'Create contacts'), (1213, 'Delete users');
INSERT INTO NavigateRange VALUES ('RVResultView', 10), ('RVResultView', 25), ('RVResultView', 50), ('SchedulerView', 20), ('SchedulerView', 40);
INSERT INTO ADSMRVMenuDetails VALUES (1, TRUE, FALSE, TRUE, FALSE, TRUE, NULL, NULL, 'RVResultView'),
  (2, FALSE, TRUE, TRUE, TRUE, FALSE, 'RVMgmtHandler.showSelected();RVMgmtHandler.showCount();RVMgmtHandler.clearAll();RVMgmtHandler.checkAll()',
   '/O365AppSettings.do?methodToCall=showWAADCreds', 'RVResultView'),
  (3, FALSE, FALSE, FALSE, FALSE, FALSE, NULL, NULL, 'SchedulerView');
INSERT INTO ADSMRVToMenuMapping VALUES (101, 1), (226, 2), (301, 3);
INSERT INTO ADSMRVToCVModuleMapping VALUES (226, 'O365UserList');
INSERT INTO ADSMReportToRVCDataMapping VALUES (101, 3);
INSERT INTO ADSMRVToObjectTypeMapping VALUES (101, 1);
INSERT INTO ADSMRVMgmtActionDetails VALUES (1, 'Reset Password', 'resetpwd', 'RVMgmtHandler.resetPassword()', NULL, 1203),
  (2, 'Delete', 'deletebutton', 'RVMgmtHandler.deleteObjects()', NULL, 1213),
  (3, 'Modify Permissions', 'modifyperm', 'RVMgmtHandler.modifyPermissions()', NULL, 1042),
  (4, 'Export', 'export', 'RVMgmtHandler.exportObjects()', NULL, 0), (5, 'More Actions', 'more', NULL, NULL, 0),
  (7, 'Create Request', 'request', 'RVMgmtHandler.showCreateRequest()', 1, 0);
INSERT INTO ADSMRVmgmtActionMapping VALUES (101, 1), (101, 2), (101, 3), (101, 4), (101, 5), (101, 7);
INSERT INTO CustomView VALUES (1, 'O365UserList', 1);
INSERT INTO CustomViewColumn VALUES (1, 301, 'DISPLAY_NAME', 'Display Name', 0, 1), (1, 302, 'USER_PRINCIPAL_NAME', 'User Principal Name', 0, 2),
  (1, 303, 'LICENSES', 'Licenses', 1, 3);
INSERT INTO ADSObjectType VALUES (1, 'user', 1), (2, 'computer', 2);
INSERT INTO ADSMCategory VALUES (1, NULL, 'User Management', 1), (1002, 1, 'Account Attributes', 1), (1005, 1, 'Contact Attributes', 2),
  (1010, 1, 'Group Memberships', 3), (1026, 1, 'Bulk Photos', 4);
INSERT INTO ADSMReportToMgmtAction VALUES (201, 1002, 'Reset Password', 1203), (202, 1005, 'Modify Contact Attributes', 1042),
  (203, 1010, 'Add to Group', 1204), (204, 1010, 'Remove from Group', 1205), (205, 1026, 'Modify Photos', 1209);
INSERT INTO WorkFlowAction VALUES (1201, 1, 'Create User', FALSE, NULL, 1), (1203, 1, 'Reset Password', FALSE, NULL, 2),
  (1204, 1, 'Add to Group', TRUE, 'GroupSelectionDP', 3);
INSERT INTO ADMPRefValue VALUES ('IS_FIRST_DELETE', TRUE);
INSERT INTO DeprovisionDeleteProp VALUES ('corp.local', 'HOME_FOLDER');

-- Automation policies: new joiners are created from the default template at once and get a new password after 30 days;
-- leavers leave their groups and the address list at once, lose their mailbox after 60 days and move to a template after 90.
INSERT INTO AutomationPolicy VALUES (1, 'New Joiners', 'corp.local'), (2, 'Leavers', 'corp.local');
INSERT INTO AutomationTaskSet VALUES (1, 1, 0, TRUE), (2, 1, 30, FALSE), (3, 2, 0, TRUE), (4, 2, 0, TRUE), (5, 2, 60, TRUE), (6, 2, 90, TRUE);
INSERT INTO AutomationTask VALUES (1, 1, 1201, 'Create User', 1), (2, 1, 1204, 'Add to Group', 2), (3, 2, 1203, 'Reset Password', 1),
  (4, 3, 1205, 'Remove from Group', 1), (5, 3, 1204, 'Add to Group', 2), (6, 4, 1210, 'Hide from Address List', 1),
  (7, 5, 1208, 'Disable or Delete Mailbox', 1), (8, 6, 1202, 'Modify User', 1);
INSERT INTO AutomationTaskInput VALUES (1, 1, '', FALSE), (2, 2, NULL, TRUE), (3, 3, NULL, TRUE), (4, 4, NULL, TRUE), (5, 5, NULL, TRUE),
  (6, 6, '1', FALSE), (7, 7, NULL, TRUE), (8, 8, '2', FALSE);
INSERT INTO AutomationTaskOption VALUES (2, 'Sales', 'CN=Sales,OU=Groups,DC=corp,DC=local', 1),
  (2, 'VPN Users', 'CN=VPN Users,OU=Groups,DC=corp,DC=local', 2), (3, 'Password', 'Welcome#2024', 1), (3, 'UserMustChangePwd', 'true', 2),
  (4, 'isRemoveAllGroup', 'true', 1), (5, 'Disabled Users', 'CN=Disabled Users,OU=Groups,DC=corp,DC=local', 1), (7, 'mailbox', 'delete', 1);

-- Office 365 tenants: the first tenant's users are anchored on objectGUID.
INSERT INTO O365ImmutableIdConfig VALUES (1, 'user', 2);

-- Report object pickers: corp.local's users (as the directory stand-in holds them) and computers, and the page sizes of
-- the object selection lists.
INSERT INTO ADSMUserGeneralDetails VALUES
  ('corp.local', 'Administrator', 'CN=Administrator,CN=Users,DC=corp,DC=local', 'S-1-5-21-1004336348-1177238915-682003330-500'),
  ('corp.local', 'John Smith', 'CN=John Smith,OU=Sales,DC=corp,DC=local', 'S-1-5-21-1004336348-1177238915-682003330-1105'),
  ('corp.local', 'Jane Doe', 'CN=Jane Doe,OU=East,OU=Sales,DC=corp,DC=local', 'S-1-5-21-1004336348-1177238915-682003330-1106'),
  ('corp.local', 'Joe Miller', 'CN=Joe Miller,OU=Development,OU=Engineering,DC=corp,DC=local',
   'S-1-5-21-1004336348-1177238915-682003330-1107');
INSERT INTO ADSMComputerGeneralDetails VALUES
  ('corp.local', 'DC01', 'dc01.corp.local', '5f1c2b9e-0c4d-4a6e-9b1a-1d2e3f405161', 'CN=DC01,OU=Domain Controllers,DC=corp,DC=local',
   'Domain Controllers', 'S-1-5-21-1004336348-1177238915-682003330-1000'),
  ('corp.local', 'WS03', 'ws03.corp.local', '5f1c2b9e-0c4d-4a6e-9b1a-1d2e3f405164', 'CN=WS03,OU=Sales,DC=corp,DC=local', 'Sales',
   'S-1-5-21-1004336348-1177238915-682003330-1203'),
  ('corp.local', 'WS01', 'ws01.corp.local', '5f1c2b9e-0c4d-4a6e-9b1a-1d2e3f405162', 'CN=WS01,CN=Computers,DC=corp,DC=local', NULL,
   'S-1-5-21-1004336348-1177238915-682003330-1201'),
  ('corp.local', 'WS02', 'ws02.corp.local', '5f1c2b9e-0c4d-4a6e-9b1a-1d2e3f405163', 'CN=WS02,OU=East,OU=Sales,DC=corp,DC=local', 'East',
   'S-1-5-21-1004336348-1177238915-682003330-1202'),
  ('corp.local', 'SRV01', 'srv01.corp.local', '5f1c2b9e-0c4d-4a6e-9b1a-1d2e3f405165', 'CN=SRV01,OU=Engineering,DC=corp,DC=local',
   'Engineering', 'S-1-5-21-1004336348-1177238915-682003330-1204');
INSERT INTO NavigateRange VALUES ('ObjectSelection', 100), ('ObjectSelection', 200), ('ObjectSelection', 500), ('ObjectSelection', 1000);

-- User management: the bulk modifications of inheritable permissions and of the offline address book; helpdesk may not
-- import a CSV file for the first; an empty search text is allowed; the single-user list shows full and logon names; copying a user.
INSERT INTO ADSMReportToMgmtAction VALUES (210, 1003, 'Modify Inheritable Permissions', 1042),
  (211, 1003, 'Modify Offline Address Book', 1048);
INSERT INTO HelpDeskDenyPermission VALUES (2, 'corp.local', 210, 'DENY_CSVIMPORT_ID');
INSERT INTO SyMParameter VALUES ('ALLOW_EMPTY_STRING_IN_BUM', 'false');
INSERT INTO ADSMSPDisplayColumns VALUES (2, 'FULL_NAME', 'admp.common.attrib_disp_name.full_name', 1),
  (2, 'LOGON_NAME', 'admp.common.attrib_disp_name.logon_name', 2);
INSERT INTO ADMPAction VALUES (1214, 'Copy users');

-- Object-selection popups: emea.corp.local, a child domain in corp.local's forest, where helpdesk holds nothing; popup 1 picks
-- users (all or disabled ones) or groups (a tab for the logins that may create groups) in a tree or a paged list of a
-- domain, popup 2 folders of the file servers; FS01's shares and what is in them.
INSERT INTO ADSDomain VALUES (2, 'emea.corp.local', 'emea.corp.local', 'EMEA', 'DC=emea,DC=corp,DC=local');
INSERT INTO ADSDomainForest VALUES ('corp.local', 'DC=corp,DC=local'), ('emea.corp.local', 'DC=corp,DC=local');
INSERT INTO Popup VALUES (1, TRUE), (2, FALSE);
INSERT INTO PopupTab VALUES (1, 1, 'admp.popup.tab.users', FALSE, NULL), (2, 1, 'admp.popup.tab.groups', TRUE, 1211),
  (3, 2, 'admp.popup.tab.file_servers', FALSE, NULL);
INSERT INTO PopupFilter VALUES (1, 1, 'admp.common.text.all', TRUE), (2, 1, 'admp.popup.filter.disabled_users', FALSE),
  (3, 2, 'admp.common.text.all', TRUE), (4, 3, 'admp.common.text.all', TRUE);
INSERT INTO PopupView VALUES (1, 1, 'images/popup-tree-view.gif'), (2, 1, 'images/popup-list-view.gif'),
  (3, 2, 'images/popup-list-view.gif'), (4, 3, 'images/popup-list-view.gif'), (5, 4, 'images/popup-list-view.gif');
INSERT INTO PopupMenuItem VALUES (1, 6), (1, 10), (1, 11), (2, 2), (2, 6), (2, 9), (2, 10), (3, 2), (3, 6), (3, 9), (4, 2), (4, 6),
  (4, 9), (5, 1), (5, 3), (5, 9), (5, 10);
INSERT INTO NavigateRange VALUES ('PopupView', 25), ('PopupView', 50), ('PopupView', 100);
INSERT INTO FileServerObject VALUES ('\\FS01', '\\', 'FS01', 'computer'), ('\\FS01\Data', '\\FS01', 'Data', 'SHARE'),
  ('\\FS01\Public', '\\FS01', 'Public', 'SHARE'), ('\\FS01\Data\Finance', '\\FS01\Data', 'Finance', 'FOLDER'),
  ('\\FS01\Data\HR', '\\FS01\Data', 'HR', 'FOLDER'), ('\\FS01\Data\Projects', '\\FS01\Data', 'Projects', 'SHARE'),
  ('\\FS01\Data\readme.txt', '\\FS01\Data', 'readme.txt', 'FILE'),
  ('\\FS01\Public\Sales, Marketing and Customer Success Reviews R&D Archive 2024', '\\FS01\Public',
   'Sales, Marketing and Customer Success Reviews R&D Archive 2024', 'FOLDER');
