-- The sample domain, the two demo logins and the configuration rows that the pages read.

-- Domains
INSERT INTO ADSDomain VALUES (1, 'corp.local', 'corp.local', 'CORP', 'DC=corp,DC=local');

-- Logins and delegation: adminuser is a full administrator, helpdesk a technician.
INSERT INTO AaaLogin VALUES (1, 'adminuser', 'corp.local', TRUE), (2, 'helpdesk', 'corp.local', FALSE);
INSERT INTO ADMPAction VALUES (2000, 'Manage technicians'), (3000, 'Schedule reports'), (8000, 'Manage Office 365'),
  (1042, 'Modify inheritable permissions'), (1048, 'Modify offline address book');
INSERT INTO HelpDeskAction VALUES (2, 'corp.local', 1042);
